package stub;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stand-in's lottery wheel, yaoyaole and their winners lists, the award application, and the
 * share page (www.baidu.com/). The yaoyaole round and its odds are public so a test can set them.
 */
public final class GameApi {
	/** 转盘的八个奖, 顺序即转盘上的位置 */
	static final String[] WHEEL_NAMES = { "谢谢参与", "多转一次", "10积分", "10积分", "20积分", "30积分", "200积分", "500积分" };
	static final int[] WHEEL_JIFEN = { 0, 0, 10, 10, 20, 30, 200, 500 };
	static final int WHEEL_TOTAL = 3;
	static final int YYL_FREE = 3;
	static final int YYL_COST = 100;
	static final String YYL_PRIZE = "电饭煲";
	static final long AWARD_DAYS_MS = 30L * 24 * 3600 * 1000;

	/** 本轮摇摇乐结束的时刻(ms); 已过即未开始 */
	public static long yylRoundEnd = System.currentTimeMillis() + 2 * 3600 * 1000;
	/** 每次摇奖中奖的概率 */
	public static double yylWinRate = 0.3;
	/** 每个账号本轮已用的免费摇奖次数 */
	public static final Map<String, Integer> yylFreeUsed = new HashMap<String, Integer>();
	/** 每个账号每天已用的转盘次数, 键为 手机号/日期 */
	static final Map<String, Integer> wheelUsed = new HashMap<String, Integer>();
	static final List<String[]> wheelWinners = new ArrayList<String[]>();
	static final List<String[]> yylWinners = new ArrayList<String[]>();
	static final Random random = new Random();
	static int nextAward = 1, nextOrder = 1;

	static {
		wheelWinners.add(new String[] { "138****0001", "200积分" });
		wheelWinners.add(new String[] { "137****0002", "30积分" });
		yylWinners.add(new String[] { "136****0003", YYL_PRIZE });
	}

	static void register(Map<String, StubServer.Route> routes) {
		routes.put("/dzp/app/dzp/index", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				JSONArray prizes = new JSONArray();
				for (int i = 0; i < WHEEL_NAMES.length; i++) {
					prizes.put(new JSONObject().put("id", "p" + (i + 1)).put("jifen", String.valueOf(WHEEL_JIFEN[i]))
							.put("img", "/dzp/img/prize" + (i % 6 + 1) + ".png"));
				}
				ex.ok(new JSONObject().put("rule", "每天有" + WHEEL_TOTAL + "次参与机会").put("rest", wheelRest(a))
						.put("total", WHEEL_TOTAL).put("prizes", prizes));
			}
		});
		routes.put("/dzp/app/dzp/draw", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a == null) {
				return;
			}
			int rest = wheelRest(a);
			if (rest <= 0) {
				ex.error(2, "您今天的抽奖机会已经用完，请明天再来");
				return;
			}
			int i = random.nextInt(WHEEL_NAMES.length);
			wheelUsed.put(wheelKey(a), WHEEL_TOTAL - rest + 1);
			a.jifen += WHEEL_JIFEN[i];
			if (WHEEL_JIFEN[i] > 0) {
				wheelWinners.add(0, new String[] { masked(a.mobile), WHEEL_NAMES[i] });
			}
			ex.ok(new JSONObject().put("prizeId", "p" + (i + 1)).put("rest", rest - 1));
		});
		routes.put("/dzp/app/dzp/bingo/list", ex -> ex.json(winners(wheelWinners)));

		routes.put("/dzp/app/yyl/index", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a != null) {
				long left = yylRoundEnd - System.currentTimeMillis();
				ex.ok(new JSONObject().put("data", new JSONObject().put("xuchuanyu", "摇一摇, 大奖带回家")
						.put("isYylOn", left > 0).put("yylText1", "节目播出时摇动手机")
						.put("yylText2", "每周日21:17~23:00").put("restSeconds", Math.max(0, left / 1000))
						.put("prizeName", YYL_PRIZE).put("prizeImg", "/dzp/img/prize1.png")
						.put("prizeDescr", "本轮奖品: " + YYL_PRIZE).put("rule", "每轮" + YYL_FREE + "次免费摇奖")
						.put("userImg", a.img).put("userName", a.mobile).put("userJifen", a.jifen)
						.put("costJifenOneTime", YYL_COST).put("rest", yylRest(a))));
			}
		});
		routes.put("/dzp/app/yyl/draw", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a == null) {
				return;
			}
			if (yylRoundEnd <= System.currentTimeMillis()) {
				ex.error(2, "摇摇乐尚未开始");
				return;
			}
			int rest = yylRest(a);
			if (rest > 0) {
				yylFreeUsed.put(a.mobile, YYL_FREE - rest + 1);
				rest--;
			} else if (a.jifen < YYL_COST) {
				ex.error(1, "你的积分不够了");
				return;
			} else {
				a.jifen -= YYL_COST;
			}
			String awardId = "";
			boolean bingo = random.nextDouble() < yylWinRate;
			if (bingo) {
				awardId = "A" + (nextAward++);
				StubServer.awards.put(awardId, new StubServer.Award(awardId, a.mobile, YYL_PRIZE,
						System.currentTimeMillis() + AWARD_DAYS_MS));
				a.latestPrizeTime = now();
				yylWinners.add(0, new String[] { masked(a.mobile), YYL_PRIZE });
			}
			ex.ok(new JSONObject().put("orderId", awardId).put("rest", rest).put("bingo", bingo));
		});
		routes.put("/dzp/app/yyl/bingo/list", ex -> ex.json(winners(yylWinners)));

		// 申领奖品: orderId是奖品id, 其余为收货信息; 奖品变成订单
		routes.put("/dzp/app/my/prize/apply", ex -> {
			StubServer.Account a = ex.accountOr99();
			if (a == null) {
				return;
			}
			StubServer.Award award = StubServer.awards.get(ex.param("orderId"));
			if (award == null || !award.mobile.equals(a.mobile)) {
				ex.error(2, "没有这个奖品");
			} else if (!award.canApply) {
				ex.error(3, "奖品已申领");
			} else {
				award.canApply = false;
				award.state = "已申领";
				award.orderId = String.format("D%08d", nextOrder++);
				award.deliverInfo = ex.param("location") + " " + ex.param("address") + " " + ex.param("receiverName")
						+ " " + ex.param("phone") + " " + ex.param("postcode");
				award.createDate = now();
				a.latestOrderTime = award.createDate;
				ex.ok(new JSONObject().put("orderId", award.orderId));
			}
		});

		routes.put("/", ex -> ex.send(200, "text/html; charset=utf-8",
				"<html><body><h1>食尚大转盘</h1><p>快来和我一起玩大转盘、摇摇乐！</p></body></html>"
						.getBytes(StandardCharsets.UTF_8)));
	}

	static String wheelKey(StubServer.Account a) {
		return a.mobile + "/" + LocalDate.now();
	}

	static int wheelRest(StubServer.Account a) {
		return WHEEL_TOTAL - wheelUsed.getOrDefault(wheelKey(a), 0);
	}

	static int yylRest(StubServer.Account a) {
		return YYL_FREE - yylFreeUsed.getOrDefault(a.mobile, 0);
	}

	static String masked(String mobile) {
		return mobile.length() < 7 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7);
	}

	static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
	}

	static JSONObject winners(List<String[]> list) throws Exception {
		JSONArray data = new JSONArray();
		for (String[] w : list.subList(0, Math.min(20, list.size()))) {
			data.put(new JSONObject().put("userName", w[0]).put("prizeName", w[1]));
		}
		return new JSONObject().put("status", 0).put("data", data);
	}
}
