#!/usr/bin/env bash
# Links the resources at R.java's ids, then runs the tests.
set -euo pipefail
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor \
  -Dmdep.stripVersion -DoutputDirectory=target
unzip -qo -d target target/monitor.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
awk '/static final class/ {t = $5} / int / {sub(";", "", $6)
  print "com.pritavo.books16320:" t "/" $4 " = " $6}' \
  src/main/java/com/pritavo/books16320/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/app.apk target/res.zip
mvn test
