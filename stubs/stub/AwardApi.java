package stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** The stand-in's my awards, my orders and the food encyclopedia. */
public final class AwardApi {
	static final String[] PRIZES = { "不粘锅一只", "大厨签名围裙", "有机大米5公斤", "调味礼盒" };
	static final String[] SHICAI = { "猪肉", "白菜", "土豆", "番茄", "鸡蛋", "豆腐", "牛肉", "青椒", "茄子", "胡萝卜",
			"黄瓜", "鲫鱼" };
	static final long DAY = 24L * 3600 * 1000;

	static void register(Map<String, StubServer.Route> routes) {
		routes.put("/dzp/app/my/prize/list", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				JSONArray data = new JSONArray();
				for (StubServer.Award w : page(mine(a, false), ex.param("page"), ex.param("limit"))) {
					data.put(new JSONObject().put("id", w.id).put("prizeName", w.prizeName)
							.put("expireDate", w.expireDate).put("canApply", w.canApply).put("state", w.state));
				}
				ex.ok(new JSONObject().put("data", data));
			}
		});
		routes.put("/dzp/app/my/order/list", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				JSONArray data = new JSONArray();
				for (StubServer.Award w : page(mine(a, true), ex.param("page"), ex.param("limit"))) {
					data.put(new JSONObject().put("id", w.id).put("prizeName", w.prizeName).put("orderId", w.orderId)
							.put("state", w.state));
				}
				ex.ok(new JSONObject().put("data", data));
			}
		});
		routes.put("/dzp/app/my/order/view", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				StubServer.Award w = StubServer.awards.get(String.valueOf(ex.param("id")));
				if (w == null || w.orderId == null || !w.mobile.equals(a.mobile)) {
					ex.error(1, "没有这个订单");
				} else {
					ex.ok(new JSONObject().put("data", new JSONObject().put("id", w.id).put("orderId", w.orderId)
							.put("prizeName", w.prizeName).put("state", w.state).put("deliverInfo", w.deliverInfo)
							.put("createDate", w.createDate)));
				}
			}
		});
		routes.put("/dzp/app/shicai/list", ex -> {
			List<Integer> all = new ArrayList<Integer>();
			for (int i = 0; i < SHICAI.length; i++) {
				all.add(i);
			}
			JSONArray data = new JSONArray();
			for (int i : page(all, ex.param("page"), ex.param("limit"))) {
				data.put(new JSONObject().put("id", String.valueOf(i + 1)).put("name", SHICAI[i])
						.put("img", "/dzp/img/shicai" + (i % 6 + 1) + ".png"));
			}
			ex.ok(new JSONObject().put("data", data));
		});
		routes.put("/dzp/app/shicai/view", ex -> {
			int i = -1;
			try {
				i = Integer.parseInt(ex.param("id")) - 1;
			} catch (NumberFormatException e) {
			}
			if (i < 0 || i >= SHICAI.length) {
				ex.error(1, "没有这个食材");
			} else {
				ex.ok(new JSONObject().put("data", new JSONObject().put("id", String.valueOf(i + 1)).put("name", SHICAI[i])
						.put("descr", HomeApi.html("<h1>" + SHICAI[i] + "</h1><p>" + SHICAI[i] + "的挑选、保存与家常做法</p>"))));
			}
		});
	}

	/** 起始数据: 给账号添 count 个可申领的奖品, 30天后过期 */
	public static void seed(String mobile, int count) {
		synchronized (StubServer.class) {
			for (int i = 0; i < count; i++) {
				int n = StubServer.awards.size() + 1;
				while (StubServer.awards.containsKey(String.valueOf(n))) {
					n++;
				}
				String id = String.valueOf(n);
				StubServer.awards.put(id, new StubServer.Award(id, mobile, PRIZES[i % PRIZES.length],
						System.currentTimeMillis() + 30 * DAY));
			}
		}
	}

	/** 账号的奖品(ordered 为真时只取已成订单的) */
	private static List<StubServer.Award> mine(StubServer.Account a, boolean ordered) {
		List<StubServer.Award> list = new ArrayList<StubServer.Award>();
		for (StubServer.Award w : StubServer.awards.values()) {
			if (w.mobile.equals(a.mobile) && (!ordered || w.orderId != null)) {
				list.add(w);
			}
		}
		return list;
	}

	/** 从0起的第page页, 每页limit条 */
	private static <T> List<T> page(List<T> all, String page, String limit) {
		int size = limit == null ? 10 : Integer.parseInt(limit);
		int from = Math.min(all.size(), (page == null ? 0 : Integer.parseInt(page)) * size);
		return all.subList(from, Math.min(all.size(), from + size));
	}
}
