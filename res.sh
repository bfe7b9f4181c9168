# Packs the resources, the icon fonts and R.java's ids into target/app.apk for Robolectric.
set -e
[ -d node_modules ] || npm ci --legacy-peer-deps --no-audit --no-fund
rm -rf target/res && mkdir -p target/res && cp -r src/main/res/* target/res
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" target/res/raw/node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /static int/{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/obdaza/app/R.java > target/res/values/public.xml
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
cd target && jar xf "$2" classes.jar
