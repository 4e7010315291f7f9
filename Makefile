bin/widget.apk: $(shell find src/main)
	mkdir -p bin/classes
	javac -d bin/classes $(shell find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F bin/widget.apk
