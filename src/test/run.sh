# Pipes lines into the program as `make run` starts it and compares its whole output.
passed=0 failed=0
check() {
    if [ "$(printf "$1" | make -s run)" = "$(printf "$2")" ]; then passed=$((passed + 1))
    else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check '' '[入力]\n文字入力：'
check '21\nこんにちは\n21\nabc' '[入力]\n文字入力：\nIME: \n文字入力：こんにちは\nIME: こんにちは\n文字入力：abc'
check '5' '[入力]\n文字入力：\n文字入力：'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
