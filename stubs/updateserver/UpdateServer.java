// Stand-in for the app's update server (https://updates.example/api/v1/app/android), which can't be had
// here: a JDK HttpsServer on localhost, with a key made at its start by keytool, that serves the release
// JSON at /api/v1/app/android and the apk it offers at /download/button-remapper-update.apk.
// The app is pointed at it by the system property buttonremapper.updateServer ("URL,certificate file",
// see setting()); without the property the app keeps the real URL and the system's trust.
//
//   java -cp CLASSES updateserver.UpdateServer [--port N] [--version-code N] [--version-name S]
//        [--apk FILE] [--status N]
// No --apk offers no update ("available": false); --status answers every request with that HTTP status.
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves fixed answers from a local TLS server in place of the remote one. start() runs keytool
 * twice: first to make a throwaway PKCS12 key pair valid seven days, then to export its PEM
 * certificate. It loads that key into an SSLContext and binds both handlers to the loopback
 * address only. Both handlers check status first, so any value other than 200 overrides
 * everything, and download answers 404 when no apk was given. main reads options in pairs, skips a
 * trailing unpaired argument, and returns once the setting is printed while the server goes on
 * serving.
 */
public final class UpdateServer {
    public static final String PROPERTY = "buttonremapper.updateServer";
    public static final String RELEASE_PATH = "/api/v1/app/android";
    public static final String APK_PATH = "/download/button-remapper-update.apk";

    private final HttpsServer server;
    private final File certificate;
    private final long versionCode;
    private final String versionName;
    private final File apk;
    private final int status;

    private UpdateServer(HttpsServer server, File certificate, long versionCode, String versionName, File apk, int status) {
        this.server = server;
        this.certificate = certificate;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        this.status = status;
    }

    /** Starts the server on localhost (port 0 takes a free one) with a fresh key. */
    public static UpdateServer start(int port, long versionCode, String versionName, File apk, int status) throws Exception {
        File dir = Files.createTempDirectory("updateserver").toFile();
        // Deleted at exit after its two files (deleteOnExit runs in the reverse order).
        dir.deleteOnExit();
        File keyStore = new File(dir, "server.p12");
        File certificate = new File(dir, "server.pem");
        char[] password = UUID.randomUUID().toString().toCharArray();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        keytool(keytool, "-genkeypair", "-alias", "updates", "-keyalg", "RSA", "-keysize", "2048", "-validity", "7",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass", new String(password));
        keytool(keytool, "-exportcert", "-rfc", "-alias", "updates", "-keystore", keyStore.getPath(),
                "-storetype", "PKCS12", "-storepass", new String(password), "-file", certificate.getPath());
        keyStore.deleteOnExit();
        certificate.deleteOnExit();

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, new SecureRandom());

        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        UpdateServer updateServer = new UpdateServer(https, certificate, versionCode, versionName, apk, status);
        https.createContext(RELEASE_PATH, updateServer::release);
        https.createContext(APK_PATH, updateServer::download);
        https.start();
        return updateServer;
    }

    private static void keytool(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "https://localhost:" + port() + RELEASE_PATH;
    }

    /** The value of the app's buttonremapper.updateServer property that points it at this server. */
    public String setting() {
        return url() + "," + certificate.getAbsolutePath();
    }

    public void stop() {
        server.stop(0);
    }

    private void release(HttpExchange exchange) throws IOException {
        if (status != 200) {
            answer(exchange, status, "text/plain", ("status " + status).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String json = apk == null
                ? "{\"available\":false,\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionName + "\"}"
                : "{\"available\":true,\"url\":\"https://localhost:" + port() + APK_PATH + "\",\"versionCode\":"
                        + versionCode + ",\"versionName\":\"" + versionName + "\"}";
        answer(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private void download(HttpExchange exchange) throws IOException {
        if (status != 200 || apk == null) {
            answer(exchange, status != 200 ? status : 404, "text/plain", "no apk".getBytes(StandardCharsets.UTF_8));
            return;
        }
        answer(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
    }

    private static void answer(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = 8443;
        long versionCode = 488599L;
        String versionName = "1.1";
        File apk = null;
        int status = 200;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--version-code": versionCode = Long.parseLong(args[i + 1]); break;
                case "--version-name": versionName = args[i + 1]; break;
                case "--apk": apk = new File(args[i + 1]); break;
                case "--status": status = Integer.parseInt(args[i + 1]); break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        UpdateServer server = start(port, versionCode, versionName, apk, status);
        System.out.println("Update server at " + server.url());
        System.out.println("Point the app at it with -D" + PROPERTY + "=" + server.setting());
    }
}
