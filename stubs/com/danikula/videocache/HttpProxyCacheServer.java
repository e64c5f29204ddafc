// Stand-in for com.danikula:videocache's HttpProxyCacheServer (not served), with the members this
// project calls: an HTTP proxy on the loopback address that fetches a video from its origin, hands
// it on while it writes it to the app's cache, and serves it from the cache once it is whole.
// Whole files only: no ranges, no size limit.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HttpProxyCacheServer {
    private static final String TAG = "HttpProxyCacheServer";

    private final File cacheDir;
    private final ServerSocket serverSocket;

    public HttpProxyCacheServer(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
        cacheDir.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new IllegalStateException("no proxy port", e);
        }
        Thread acceptor = new Thread(this::acceptLoop, "video-cache-proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** The cached file's URI once the video is whole in the cache, else the proxy's URL of it. */
    public String getProxyUrl(String url) {
        // The library's server returns the origin URL unchanged when its proxy does not answer a
        // ping; this stub never checks and always returns the proxy URL for an uncached video.
        if (isCached(url)) {
            return Uri.fromFile(cacheFile(url)).toString();
        }
        return "http://" + serverSocket.getInetAddress().getHostAddress() + ":" + serverSocket.getLocalPort()
                + "/" + encode(url);
    }

    public boolean isCached(String url) {
        return cacheFile(url).exists();
    }

    /** Drops the cached video of an origin URL, of its proxy URL or of its cached file's URI. */
    public void deleteCache(String url) {
        File file = url.startsWith("file:") ? new File(Uri.parse(url).getPath()) : cacheFile(originOf(url));
        file.delete();
    }

    /** Reads the first bytes of a video through the proxy in the background, so that it is cached. */
    public void preload(Context context, String url, int bytes) {
        Thread loader = new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                byte[] buffer = new byte[8192];
                int total = 0;
                int n;
                while (total < bytes && (n = in.read(buffer)) != -1) {
                    total += n;
                }
            } catch (IOException e) {
                Log.w(TAG, "preload failed: " + url, e);
            }
        }, "video-cache-preload");
        loader.setDaemon(true);
        loader.start();
    }

    private String originOf(String url) {
        String prefix = "http://" + serverSocket.getInetAddress().getHostAddress() + ":" + serverSocket.getLocalPort() + "/";
        return url.startsWith(prefix) ? decode(url.substring(prefix.length())) : url;
    }

    /**
     * The library's default names keep the URL's file extension after the MD5 hex; here the file
     * name is the 32 hex digits alone.
     */
    private File cacheFile(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(cacheDir, String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void acceptLoop() {
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                Thread worker = new Thread(() -> serve(socket), "video-cache-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket client = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = reader.readLine();
            String line;
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                // headers: not used
            }
            if (requestLine == null || requestLine.split(" ").length < 2) {
                return;
            }
            String origin = decode(requestLine.split(" ")[1].substring(1));
            File file = cacheFile(origin);
            if (!file.exists()) {
                fetch(origin, file, client.getOutputStream());
                return;
            }
            OutputStream out = client.getOutputStream();
            writeHeader(out, file.length(), "application/octet-stream");
            try (InputStream in = new FileInputStream(file)) {
                copy(in, out, null);
            }
        } catch (IOException e) {
            Log.w(TAG, "proxy request failed", e);
        }
    }

    /** Fetches the origin into the cache, handing each part to the client as long as it reads. */
    private void fetch(String origin, File file, OutputStream client) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(origin).openConnection();
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            client.write(("HTTP/1.1 " + connection.getResponseCode() + " Bad Gateway\r\nContent-Length: 0\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            connection.disconnect();
            return;
        }
        String type = connection.getContentType();
        writeHeader(client, connection.getContentLengthLong(), type == null ? "application/octet-stream" : type);
        File part = new File(file.getPath() + ".download");
        try (InputStream in = connection.getInputStream(); OutputStream cache = new FileOutputStream(part)) {
            copy(in, cache, client);
        } finally {
            connection.disconnect();
        }
        if (!part.renameTo(file)) {
            part.delete();
        }
    }

    private static void copy(InputStream in, OutputStream out, OutputStream client) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            if (client != null) {
                try {
                    client.write(buffer, 0, n);
                } catch (IOException gone) {
                    // the client stopped reading: the rest still goes to the cache
                    client = null;
                }
            }
        }
        out.flush();
    }

    private static void writeHeader(OutputStream out, long length, String type) throws IOException {
        String header = "HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\n"
                + (length >= 0 ? "Content-Length: " + length + "\r\n" : "") + "Connection: close\r\n\r\n";
        out.write(header.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String encode(String url) {
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String url) {
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
