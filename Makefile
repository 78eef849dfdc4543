# Builds the mod and its stand-ins into target/, then checks both jobs.
J = /usr/share/java/org.jetbrains.annotations-java8.jar
all:
	javac -d target -cp $(J) $$(find src stubs -name '*.java')
	java -cp target net.minecraft.Main 1 | diff - src/test/use.txt
	java -cp target net.minecraft.Main 1 sneak | diff - src/test/sneak.txt
