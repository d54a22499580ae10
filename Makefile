# Builds on the Minecraft stand-ins in stubs/, runs the test.
test: lib
	javac -proc:none -d out -cp 'lib/*' -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp 'out:lib/*' net.zenbebex.variantfurnaces.mixin.FurnaceUpgradeMixinTest

lib:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
