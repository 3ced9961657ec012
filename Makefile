out/IMEEx.class: src/main/java/*.java stubs/com/nttdocomo/ui/*.java
	javac -encoding UTF-8 -d out $^

run: out/IMEEx.class
	java -Dfile.encoding=UTF-8 -cp out com.nttdocomo.ui.IApplication IMEEx

test: out/IMEEx.class
	sh src/test/run.sh

.PHONY: run test
