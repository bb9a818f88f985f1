#!/bin/sh
javac -d build $(find . -name '*.java') &&
java -cp build Forge | diff src/test/loaded.txt -
