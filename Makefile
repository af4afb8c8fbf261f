J = java -Dfile.encoding=UTF-8 -cp classes

run: build
	$(J):src/main/resources com.nttdocomo.ui.IApplication MediaSample

build:
	javac -encoding UTF-8 -d classes $$(find src/main/java stubs -name "*.java")

test: build
	@p=0; $(MAKE) -s run | grep -q 'ImageLabel\[,70,90,100x60' && p=$$((p+1)); \
	$(J) com.nttdocomo.ui.IApplication MediaSample 2>&1 | tr '\n' @ | grep -qx 'エラー[^@]*@' && p=$$((p+1)); \
	echo "$$p of 2 tests passed"; [ $$p = 2 ]

.PHONY: run build test
