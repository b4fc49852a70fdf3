target/GameZ.jar: $(shell find src stubs -name '*.java') src/main/resources/plugin.yml
	javac -d target/classes $(filter %.java,$^)
	jar cf $@ -C src/main/resources plugin.yml -C target/classes Privera
