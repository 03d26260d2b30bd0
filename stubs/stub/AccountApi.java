package stub;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The stand-in's accounts: SMS codes (the gateway is a stand-in: the code is printed to the log),
 * register, reset password, login, logout and the delivery profile.
 */
public final class AccountApi {
	/** 已"发送"的验证码, 键为 手机号/用途 (1 注册, 2 找回密码) */
	public static final Map<String, String> codes = new ConcurrentHashMap<String, String>();
	private static final Random random = new Random();

	static void register(Map<String, StubServer.Route> routes) {
		routes.put("/dzp/app/user/authcode", ex -> {
			String code = String.format("%06d", random.nextInt(1000000));
			codes.put(ex.param("mobile") + "/" + ex.param("type"), code);
			System.out.println("SMS to " + ex.param("mobile") + " (type " + ex.param("type") + "): " + code);
			ex.ok(new JSONObject());
		});
		routes.put("/dzp/app/user/check", ex -> ex.ok(new JSONObject()
				.put("exist", String.valueOf(StubServer.accounts.containsKey(ex.param("mobile"))))));
		routes.put("/dzp/app/user/register", ex -> {
			String mobile = ex.param("mobile");
			if (StubServer.accounts.containsKey(mobile)) {
				ex.error(1, "该手机号已注册");
			} else if (checkCode(ex, "1")) {
				StubServer.addAccount(mobile, ex.param("password"));
				ex.ok(new JSONObject());
			}
		});
		routes.put("/dzp/app/user/resetpw", ex -> {
			StubServer.Account a = StubServer.accounts.get(ex.param("mobile"));
			if (a == null) {
				ex.error(1, "该手机号尚未注册");
			} else if (checkCode(ex, "2")) {
				a.password = ex.param("password");
				ex.ok(new JSONObject());
			}
		});
		routes.put("/dzp/app/user/login", ex -> {
			StubServer.Account a = StubServer.accounts.get(ex.param("username"));
			if (a == null || !a.password.equals(ex.param("password"))) {
				ex.error(1, "用户名或密码错误");
			} else {
				ex.ok(new JSONObject().put("session", StubServer.newSession(a.mobile)));
			}
		});
		routes.put("/dzp/app/user/logout", ex -> {
			StubServer.sessions.remove(ex.http.getRequestHeaders().getFirst("session"));
			ex.ok(new JSONObject());
		});
		routes.put("/dzp/app/my/profile", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				ex.ok(new JSONObject().put("gender", orNull(a.gender)).put("realname", orNull(a.realname))
						.put("postcode", orNull(a.postcode)).put("detailaddress", orNull(a.detailaddress))
						.put("city", orNull(a.city)));
			}
		});
	}

	/** 未填的项以JSON null回复 */
	private static Object orNull(String value) {
		return value == null ? JSONObject.NULL : value;
	}

	/** 验证码须是发给这个手机号、这个用途的那一个; 用过即作废 */
	private static boolean checkCode(StubServer.Exchange ex, String type) throws java.io.IOException {
		String sent = codes.get(ex.param("mobile") + "/" + type);
		if (sent == null || !sent.equals(ex.param("code"))) {
			ex.error(2, "验证码错误");
			return false;
		}
		codes.remove(ex.param("mobile") + "/" + type);
		return true;
	}
}
