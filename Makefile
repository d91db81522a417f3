EXAMPLE = java -Dfile.encoding=UTF-8 -cp out Example

build:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')

run: build
	$(EXAMPLE) $(ARGS)

test: build
	test "$$($(EXAMPLE) Wheat 3 5)" = 'Wheat · Growing · 43% · low light 5/9'
	$(EXAMPLE) Carrots 7 9 | grep -Fx 'Carrots · Ready to harvest · 100% · light 9'
