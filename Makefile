test:
	javac -d target $$(find src/main stubs -name '*.java')
	for t in $$(find src/test -name '*.java'); do java -cp target $$t || exit 1; done
