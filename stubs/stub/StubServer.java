/*
 * Stand-in for the app's server, which can't be had: a small HTTP server on the JDK's
 * com.sun.net.httpserver that answers every host name the app calls (stubs/hosts maps them to
 * 127.0.0.1) on port 80 of the address they name. It keeps users, sessions, points, draws,
 * awards, orders and content in memory and answers in the JSON shapes that network/ResponseParser reads. The SMS gateway is a
 * stand-in too: the code it "sends" is printed to the log. The endpoints live in the *Api classes
 * beside this one.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public final class StubServer {
	public interface Route {
		void handle(Exchange ex) throws Exception;
	}

	/** 一个账号: 手机号即用户名 */
	public static final class Account {
		public final String mobile;
		public String password;
		public String img = "";
		public int jifen = 100;
		public String latestPrizeTime = "";
		public String latestOrderTime = "";
		/** 收货信息, 未填为null */
		public String realname, gender, postcode, city, detailaddress;
		public byte[] photo;

		Account(String mobile, String password) {
			this.mobile = mobile;
			this.password = password;
		}
	}

	/** 一个奖品(摇摇乐中奖所得); 申领后带上订单字段 */
	public static final class Award {
		public final String id;
		public final String mobile;
		public final String prizeName;
		public long expireDate;
		public boolean canApply = true;
		public String state = "未申领";
		public String orderId, deliverInfo, createDate;

		public Award(String id, String mobile, String prizeName, long expireDate) {
			this.id = id;
			this.mobile = mobile;
			this.prizeName = prizeName;
			this.expireDate = expireDate;
		}
	}

	/** 所有奖品, 按id; 每个奖品的mobile是其账号 */
	public static final Map<String, Award> awards = new LinkedHashMap<String, Award>();

	public static final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
	public static final Map<String, String> sessions = new HashMap<String, String>();
	static final Map<String, Route> routes = new java.util.concurrent.ConcurrentHashMap<String, Route>();
	private static HttpServer server;

	/** 每个JVM只启动一次: 已在监听时什么也不做 */
	public static synchronized void start() throws IOException {
		if (server != null || System.getProperty("stub.server.running") != null) {
			return;
		}
		HomeApi.register(routes);
		AccountApi.register(routes);
		UserApi.register(routes);
		GameApi.register(routes);
		AwardApi.register(routes);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("app.hellotv.example"), 80), 50);
		server.createContext("/", StubServer::dispatch);
		server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "stub-server");
			t.setDaemon(true);
			return t;
		}));
		server.start();
		System.setProperty("stub.server.running", "true");
	}

	public static synchronized Account addAccount(String mobile, String password) {
		Account a = new Account(mobile, password);
		accounts.put(mobile, a);
		return a;
	}

	public static synchronized String newSession(String mobile) {
		String session = UUID.randomUUID().toString();
		sessions.put(session, mobile);
		return session;
	}

	private static void dispatch(HttpExchange http) throws IOException {
		try {
			Exchange ex = new Exchange(http);
			Route route = routes.get(http.getRequestURI().getPath());
			if (route == null) {
				ex.fail(404, "没有这个接口: " + http.getRequestURI().getPath());
			} else {
				synchronized (StubServer.class) {
					route.handle(ex);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			http.sendResponseHeaders(500, -1);
		} finally {
			http.close();
		}
	}

	/** 一次请求: 查询串、表单(含multipart)、会话, 以及回复的方法 */
	public static final class Exchange {
		public final HttpExchange http;
		public final Map<String, String> query;
		public final Map<String, String> form = new HashMap<String, String>();
		public final Map<String, byte[]> files = new HashMap<String, byte[]>();

		Exchange(HttpExchange http) throws IOException {
			this.http = http;
			query = parseForm(http.getRequestURI().getRawQuery());
			byte[] body = http.getRequestBody().readAllBytes();
			String type = http.getRequestHeaders().getFirst("Content-Type");
			if (type != null && type.startsWith("multipart/form-data")) {
				parseMultipart(body, type.replaceAll(".*boundary=([^;]*).*", "$1"));
			} else {
				form.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
			}
		}

		public String param(String name) {
			return form.containsKey(name) ? form.get(name) : query.get(name);
		}

		/** 请求头session(上传文件时为表单字段session)所指的账号, 未知会话为null */
		public Account account() {
			String session = http.getRequestHeaders().getFirst("session");
			String mobile = sessions.get(session != null ? session : String.valueOf(param("session")));
			return mobile == null ? null : accounts.get(mobile);
		}

		/** 会话未知时回复status 99并返回null */
		public Account accountOr99() throws IOException {
			Account a = account();
			if (a == null) {
				error(99, "登录已失效，请重新登录");
			}
			return a;
		}

		public void json(JSONObject obj) throws IOException {
			send(200, "application/json; charset=utf-8", obj.toString().getBytes(StandardCharsets.UTF_8));
		}

		public void ok(JSONObject obj) throws Exception {
			json(obj.put("status", 0));
		}

		public void error(int status, String error) throws IOException {
			try {
				json(new JSONObject().put("status", status).put("error", error));
			} catch (org.json.JSONException e) {
				throw new IOException(e);
			}
		}

		/** 非200的回复, 原因放在URL编码的REASON头里 */
		public void fail(int code, String reason) throws IOException {
			http.getResponseHeaders().add("REASON", URLEncoder.encode(reason, "utf-8"));
			http.sendResponseHeaders(code, -1);
		}

		/** 请求接受gzip时压缩回复 */
		public void send(int code, String type, byte[] body) throws IOException {
			String accept = http.getRequestHeaders().getFirst("Accept-Encoding");
			if (accept != null && accept.contains("gzip")) {
				ByteArrayOutputStream zipped = new ByteArrayOutputStream();
				try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
					gz.write(body);
				}
				body = zipped.toByteArray();
				http.getResponseHeaders().add("Content-Encoding", "gzip");
			}
			http.getResponseHeaders().add("Content-Type", type);
			http.sendResponseHeaders(code, body.length);
			try (OutputStream out = http.getResponseBody()) {
				out.write(body);
			}
		}

		private void parseMultipart(byte[] body, String boundary) {
			String text = new String(body, StandardCharsets.ISO_8859_1);
			for (String part : text.split("--" + boundary)) {
				int split = part.indexOf("\r\n\r\n");
				int name = part.indexOf("name=\"");
				if (split < 0 || name < 0 || name > split) {
					continue;
				}
				String key = part.substring(name + 6, part.indexOf('"', name + 6));
				byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
				if (part.substring(0, split).contains("filename=")) {
					files.put(key, value);
				} else {
					form.put(key, new String(value, StandardCharsets.UTF_8));
				}
			}
		}
	}

	static Map<String, String> parseForm(String raw) {
		Map<String, String> map = new HashMap<String, String>();
		if (raw == null || raw.isEmpty()) {
			return map;
		}
		for (String pair : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return map;
	}
}
