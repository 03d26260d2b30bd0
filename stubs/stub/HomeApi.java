package stub;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

/** The stand-in's home page content: gallery, next programme, introduction, and images. */
final class HomeApi {
	static final String[] GALLERY = { "本周大厨", "时令食材", "观众互动" };
	static final int[] COLOURS = { 0xd84315, 0x2e7d32, 0x1565c0, 0xf9a825, 0x6a1b9a };

	static void register(Map<String, StubServer.Route> routes) {
		routes.put("/dzp/app/index/gallery", ex -> {
			JSONArray data = new JSONArray();
			for (int i = 0; i < GALLERY.length; i++) {
				data.put(new JSONObject().put("id", String.valueOf(i + 1)).put("descr", GALLERY[i])
						.put("active", true).put("url", "/dzp/img/gallery" + (i + 1) + ".png").put("order", i));
			}
			ex.json(new JSONObject().put("data", data));
		});
		routes.put("/dzp/app/index/yugao", ex -> ex.json(new JSONObject().put("data", new JSONObject()
				.put("title", "家常红烧肉").put("date", "2026-12-20").put("time", "21:17")
				.put("html", html("<h1>下期预告</h1><p>家常红烧肉的做法</p>")))));
		routes.put("/dzp/app/index/jieshao", ex -> ex.json(new JSONObject()
				.put("data", html("<h1>节目介绍</h1><p>每周日晚与大厨一起下厨</p>"))));
		// 图片: /dzp/img/<名字>.png, 颜色由名字决定的纯色方块
		for (String name : new String[] { "gallery1", "gallery2", "gallery3", "prize1", "prize2", "prize3",
				"prize4", "prize5", "prize6", "shicai1", "shicai2", "shicai3", "shicai4", "shicai5", "shicai6", "user" }) {
			routes.put("/dzp/img/" + name + ".png", ex -> ex.send(200, "image/png",
					png(COLOURS[Math.abs(name.hashCode()) % COLOURS.length], 120, 80)));
		}
	}

	static String html(String page) {
		return Base64.getEncoder().encodeToString(page.getBytes(StandardCharsets.UTF_8));
	}

	static byte[] png(int rgb, int w, int h) throws java.io.IOException {
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				img.setRGB(x, y, rgb);
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}
}
