/*
 * Each handler acts only when the request resolves to an account; an avatar upload also registers
 * a route that serves the uploaded bytes.
 */
package stub;

import java.util.Base64;
import java.util.Map;

import org.json.JSONObject;

/** The stand-in's user centre: my info, the avatar upload and the delivery profile. */
final class UserApi {
	static void register(Map<String, StubServer.Route> routes) {
		routes.put("/dzp/app/my/info", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				ex.ok(new JSONObject().put("data", new JSONObject().put("img", a.img).put("name", a.mobile)
						.put("jifen", String.valueOf(a.jifen)).put("latestPrizeTime", a.latestPrizeTime)
						.put("latestOrderTime", a.latestOrderTime)));
			}
		});
		// 头像: 表单字段photo(Base64)或multipart的image部分; 之后在 /dzp/avatar/<手机号>-<字节数>.jpg
		routes.put("/dzp/app/my/pic", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				a.photo = ex.files.containsKey("image") ? ex.files.get("image")
						: Base64.getMimeDecoder().decode(ex.param("photo"));
				a.img = "/avatar/" + a.mobile + "-" + a.photo.length + ".jpg";
				routes.put("/dzp" + a.img, img -> img.send(200, "image/jpeg", a.photo));
				ex.ok(new JSONObject().put("img", a.img));
			}
		});
		routes.put("/dzp/app/my/profile/save", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				a.realname = ex.param("realname");
				a.gender = ex.param("gender");
				a.postcode = ex.param("postcode");
				a.city = ex.param("city");
				a.detailaddress = ex.param("detailaddress");
				ex.ok(new JSONObject());
			}
		});
	}
}
