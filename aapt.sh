# Packs src/main/res under the ids that R.java holds.
mkdir -p target; cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/quametro/Iblis/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
