target/GameZ.jar: $(shell find src stubs -name '*.java') src/main/resources/plugin.yml
	javac -d target/classes $(filter %.java,$^)
	jar cf $@ -C src/main/resources plugin.yml -C target/classes Privera

test: target/GameZ.jar
	java '-Djava.util.logging.SimpleFormatter.format=%5$$s%n' -cp target/classes org.bukkit.Server /z-spawn /z-setspawn z-spawn z-setspawn 2>&1 | diff src/test/expected -
	@echo 1 passed, 0 failed
