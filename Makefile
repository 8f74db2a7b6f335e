all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target/classes target/R.java

test: all
	tail -n +8 target/R.java | diff - src/main/java/com/evmetix/dev/ads/R.java
