# Stand-in NETCONF device helper, not a real node's PKI: writes throwaway test certificates (CA, server, client, untrusted client) for NETCONF over TLS and HTTPS.
#
# Usage: bash stubs/make-certs.sh [DIR]   (DIR defaults to target/certs; everything in it is regenerated)
#
# Writes, EC P-256 keys throughout:
#   ca.pem, ca-key.pem               the trusted CA (its key unencrypted)
#   server.pem, server-key.pem       CN=127.0.0.1, subjectAltName IP:127.0.0.1,DNS:localhost; key unencrypted PKCS#8
#   client.pem, client-key.pem       client certificate signed by the CA; key traditional PEM, AES-256-CBC, passphrase "secret"
#   client.p12                       PKCS12 with the client key and certificate (and the CA), store password "secret"
#   untrusted.pem, untrusted-key.pem client certificate signed by another CA (not kept); key as client-key.pem
#   truststore.p12                   PKCS12 truststore holding ca.pem (alias ca), store password "secret"
# Plain POSIX shell, so it also runs under sh; needs openssl and keytool only.
set -eu

DIR=${1:-target/certs}
PASS=secret
DAYS=3650

mkdir -p "$DIR"
TMP=$(mktemp -d)
trap 'rm -rf "$TMP"' EXIT
cd "$DIR"
rm -f ca.pem ca-key.pem server.pem server-key.pem client.pem client-key.pem client.p12 \
    untrusted.pem untrusted-key.pem truststore.p12

# An EC P-256 key, unencrypted PKCS#8.
newkey() {
    openssl genpkey -algorithm EC -pkeyopt ec_paramgen_curve:P-256 -out "$1"
}

# A self-signed CA: newca KEY CERT CN
newca() {
    newkey "$1"
    printf 'basicConstraints=critical,CA:TRUE\nkeyUsage=critical,keyCertSign,cRLSign\nsubjectKeyIdentifier=hash\n' > "$TMP/ca.ext"
    openssl req -new -key "$1" -subj "/CN=$3" -out "$TMP/ca.csr"
    openssl x509 -req -in "$TMP/ca.csr" -signkey "$1" -days $DAYS -sha256 -set_serial "0x$(openssl rand -hex 8)" \
        -extfile "$TMP/ca.ext" -out "$2" 2>/dev/null
}

# A certificate signed by a CA: sign KEY CERT CN CA-CERT CA-KEY EXTENSIONS
sign() {
    printf 'basicConstraints=critical,CA:FALSE\nkeyUsage=critical,digitalSignature,keyAgreement\n%s\n' "$6" > "$TMP/leaf.ext"
    openssl req -new -key "$1" -subj "/CN=$3" -out "$TMP/leaf.csr"
    openssl x509 -req -in "$TMP/leaf.csr" -CA "$4" -CAkey "$5" -days $DAYS -sha256 \
        -set_serial "0x$(openssl rand -hex 8)" -extfile "$TMP/leaf.ext" -out "$2" 2>/dev/null
}

# The PKCS#8 key in KEY rewritten as traditional PEM (Proc-Type: 4,ENCRYPTED, AES-256-CBC) under the passphrase.
encrypt() {
    openssl pkey -in "$1" -traditional -aes256 -passout "pass:$PASS" -out "$2"
}

newca ca-key.pem ca.pem "Stand-in NETCONF test CA"

newkey server-key.pem
sign server-key.pem server.pem 127.0.0.1 ca.pem ca-key.pem \
    "extendedKeyUsage=serverAuth
subjectAltName=IP:127.0.0.1,DNS:localhost"

newkey "$TMP/client.key"
sign "$TMP/client.key" client.pem netconf-client ca.pem ca-key.pem "extendedKeyUsage=clientAuth"
encrypt "$TMP/client.key" client-key.pem
openssl pkcs12 -export -name client -in client.pem -inkey "$TMP/client.key" -certfile ca.pem \
    -passout "pass:$PASS" -out client.p12

newca "$TMP/other-ca.key" "$TMP/other-ca.pem" "Stand-in untrusted CA"
newkey "$TMP/untrusted.key"
sign "$TMP/untrusted.key" untrusted.pem untrusted-client "$TMP/other-ca.pem" "$TMP/other-ca.key" "extendedKeyUsage=clientAuth"
encrypt "$TMP/untrusted.key" untrusted-key.pem

keytool -importcert -noprompt -alias ca -file ca.pem -keystore truststore.p12 -storetype PKCS12 -storepass "$PASS" \
    >"$TMP/keytool.out" 2>&1 || { cat "$TMP/keytool.out" >&2; exit 1; }
# The JDK reads what openssl wrote.
keytool -list -keystore client.p12 -storetype PKCS12 -storepass "$PASS" >/dev/null

openssl verify -CAfile ca.pem server.pem client.pem >/dev/null
echo "Test certificates in $(pwd)"
