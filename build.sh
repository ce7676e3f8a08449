set -e
rm -rf target; mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/Video360.ap_
R=com/MelneVan/Video360/R.java
javac -d target/classes src/main/java/$R
ids() { grep -rho '[A-Za-z_0-9]*=0x[0-9a-f]*' "$1" | sort; }
ids src/main/java/$R > target/want
ids target/gen > target/got
diff target/want target/got || { echo 'ids: 0 passed, 1 failed'; exit 1; }
echo 'ids: 1 passed, 0 failed'
