# Packages the resources under the ids in R.java; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n); sub(";", "", $7)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/drateno/advert/adapter/yandex/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/$2/android-all-$2.jar -F target/resources.ap_
unzip -oq "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar -d target/monitor
