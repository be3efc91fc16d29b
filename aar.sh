# Maven puts no AAR on a class path: pack the AndroidX classes into aar/androidx.jar.
set -e
rm -rf aar
for a in androidx.core:core:1.13.1 androidx.metrics:metrics-performance:1.0.0 androidx.test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=aar
done
for f in aar/*.aar; do unzip -qo $f classes.jar -d aar; unzip -qo aar/classes.jar -d aar/c; done
jar cf aar/androidx.jar -C aar/c .
