/*
 * Turns HTTP responses from the app's server into bean objects for previews, channel intros, the
 * gallery, user data, the lottery wheel, the shake game, awards and orders. Every parser first
 * reads the body as text through json_parse; a null there means nothing could be read. Most
 * parsers then check an integer "status", where 0 means success: on success they copy fields into
 * the bean, and otherwise they store "status" and "error" in it. The class holds no state except
 * BASE_URL, which is put in front of relative image and link paths. JSON parse failures are
 * printed and swallowed, never thrown to callers.
 */
package com.syvito.hellotv.network;

import android.util.Base64;
import android.util.Log;

import com.syvito.hellotv.data.bean.GalleryData;
import com.syvito.hellotv.data.bean.IntroduceProgram;
import com.syvito.hellotv.data.bean.LoginResponse;
import com.syvito.hellotv.data.bean.LotteryWheelData;
import com.syvito.hellotv.data.bean.LotteryWheelDrawData;
import com.syvito.hellotv.data.bean.NetworkData;
import com.syvito.hellotv.data.bean.PreviewProgram;
import com.syvito.hellotv.data.bean.PrizeData;
import com.syvito.hellotv.data.bean.RegisterResponse;
import com.syvito.hellotv.data.bean.ResetPwResponse;
import com.syvito.hellotv.data.bean.ShiCaiData;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.data.bean.UserAwardListData;
import com.syvito.hellotv.data.bean.UserOrderDetailsData;
import com.syvito.hellotv.data.bean.UserOrderListData;
import com.syvito.hellotv.data.bean.YaoyaoleData;
import com.syvito.hellotv.data.bean.YaoyaoleDrawData;
import com.syvito.hellotv.data.bean.lotteryprizedata;
import com.syvito.hellotv.data.bean.yaoyaoleprizedata;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.ParseException;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
	/**
	 * Joined by plain concatenation, with no separator added, to the relative "img" paths in the
	 * ShiCai list and the "url" paths in the gallery, so those server paths must bring their own
	 * leading slash.
	 */
	private static String BASE_URL = "http://app.vendor.example";

	/**
	 * 抽取服务器返回中的数据
	 * 
	 * @param response
	 * @return
	 */
	public static String json_parse(HttpResponse response) {
		// Reads the whole entity into a String with EntityUtils, which uses the charset declared
		// by the response or the library default. On a ParseException or IOException it returns
		// null after printing the trace, and the other parsers treat that null as no readable
		// body.
		String json_result = null;
		try {
			json_result = EntityUtils.toString(response.getEntity());
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return json_result;
	}

	/**
	 * 解析预览页面
	 * 
	 * @param response
	 * @return
	 */
	public static PreviewProgram parse_previewprogram(
			HttpResponse response) {
		// Stays null only when the body could not be read. Once the bean exists, a missing key
		// throws JSONException part way through, and the caller receives a partly filled
		// PreviewProgram.
		PreviewProgram rtn = null;
		String result = json_parse(response);
		if (result != null) {
			try {
				rtn = new PreviewProgram();
				// Title, date, time and html sit under the nested "data" object, not at the top
				// level.
				JSONObject jsonObj = new JSONObject(result)
						.getJSONObject("data");
				rtn.setTitle(jsonObj.getString("title"));
				rtn.setDate(jsonObj.getString("date"));
				rtn.setTime(jsonObj.getString("time"));
				// The "html" field is Base64-decoded and turned into a String with the platform
				// default charset.
				rtn.setUrl(new String(Base64.decode(jsonObj.getString("html"), Base64.DEFAULT)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 解析频道介绍页面
	 * 
	 * @param response
	 * @return
	 */
	public static IntroduceProgram parse_introduceprogram(
			HttpResponse response) {
		IntroduceProgram rtn = null;
		String result = json_parse(response);
		if (result != null) {
			try {
				rtn = new IntroduceProgram();
				// Here "data" is itself a Base64 string rather than an object, so it is read with
				// getString and decoded whole into the URL field.
				String jsonObj = new JSONObject(result).getString("data");
				rtn.setUrl(new String(Base64.decode(jsonObj, Base64.DEFAULT)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 解析视彩列表
	 * 
	 * @param response
	 * @return
	 */
	public static ArrayList<ShiCaiData> parse_shicai_list(
			HttpResponse response) {
		// An unreadable body gives null. A body without a "data" array gives an empty list,
		// because the list is created before getJSONArray throws.
		ArrayList<ShiCaiData> rtn = null;
		String result = json_parse(response);
		if (result != null) {
			try {
				rtn = new ArrayList<ShiCaiData>();
				JSONArray jsonObjs = new JSONObject(result)
						.getJSONArray("data");
				for (int i = 0; i < jsonObjs.length(); i++) {
					// opt returns the raw element, and the cast is the only check that each array
					// element is a JSON object.
					JSONObject jsonObj = (JSONObject) jsonObjs.opt(i);
					ShiCaiData object = new ShiCaiData();
					object.setId(jsonObj.getString("id"));
					object.setName(jsonObj.getString("name"));
					// The image URL is BASE_URL followed directly by the "img" value. For example,
					// "/img/1.png" becomes BASE_URL + "/img/1.png".
					object.setImgurl(BASE_URL + jsonObj.getString("img"));
					Log.e("parse_shicai_list", object.getImgurl());
					rtn.add(object);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 解析登录
	 * 
	 * @param response
	 * @return
	 */
	public static LoginResponse parse_login_response(
			HttpResponse response) {
		// Created before anything is read, so callers always get a non-null LoginResponse. When
		// the body is unreadable, its status is just the bean's starting value.
		LoginResponse resp = new LoginResponse();

		String result = json_parse(response);
		if (result != null) {
			try {
				// The same text is parsed again for each key. With status 0 only "session" is
				// read; with any other status only "error" is read, so exactly one of the two gets
				// filled.
				int status = new JSONObject(result).getInt("status");
				resp.setStatus(status);
				if (status == 0) {
					String session = new JSONObject(result)
							.getString("session");
					resp.setSession(session);
				} else {
					String error = new JSONObject(result).getString("error");
					resp.setError(error);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return resp;
	}

	/**
	 * 解析密码重置
	 * 
	 * @param response
	 * @return
	 */
	public static ResetPwResponse parse_resetpw_response(
			HttpResponse response) {
		// Never null, like the login result. Callers tell success from failure by the status
		// field.
		ResetPwResponse resp = new ResetPwResponse();

		String result = json_parse(response);
		Log.w("reset pw Response", String.valueOf(result));
		if (result != null) {
			try {
				int status = new JSONObject(result).getInt("status");
				resp.setStatus(status);
				if (status == 0) {
					resp.setStatus(status);
					// On success the error is set to the literal "none", so callers never see a
					// null error after a status-0 reply.
					resp.setError("none");
				} else {
					String error = new JSONObject(result).getString("error");
					resp.setError(error);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return resp;
	}

	/**
	 * 解析注册返回
	 * 
	 * @param response
	 * @return
	 */
	public static RegisterResponse parse_register_response(
			HttpResponse response) {
		// Same status/error pattern as the password reset. The raw body is logged as a warning
		// before it is parsed.
		RegisterResponse resp = new RegisterResponse();

		String result = json_parse(response);
		Log.w("Register Response", String.valueOf(result));
		if (result != null) {
			try {
				int status = new JSONObject(result).getInt("status");
				resp.setStatus(status);
				if (status == 0) {
					resp.setStatus(status);
					resp.setError("none");
				} else {
					String error = new JSONObject(result).getString("error");
					resp.setError(error);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return resp;
	}

	/**
	 * 检查用户名
	 * 
	 * @param response
	 * @return
	 */
	public static String parse_check_username(HttpResponse response) {
		// Returns a String in every case: "" when the body is unreadable or the JSON fails, the
		// "exist" value when status is 0, and otherwise the server's error text. A caller can only
		// tell these apart by the content of the string.
		String exist = "";
		String result = json_parse(response);
		Log.w("see error", String.valueOf(result));
		if (result != null) {
			try {
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					exist = new JSONObject(result).getString("exist");
				} else {
					exist = new JSONObject(result).getString("error");
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return exist;
	}

	/**
	 * 得到首页图片地址
	 * 
	 * @param response
	 * @return
	 */
	public static ArrayList<GalleryData> parse_gallery_imageurl(
			HttpResponse response) {
		// Each gallery entry keeps its server "order" number and "active" flag. The list itself is
		// built in array order, not sorted by "order".
		ArrayList<GalleryData> rtn = null;
		String result = json_parse(response);
		if (result != null) {
			try {
				rtn = new ArrayList<GalleryData>();
				JSONArray jsonObjs = new JSONObject(result)
						.getJSONArray("data");
				for (int i = 0; i < jsonObjs.length(); i++) {
					JSONObject jsonObj = (JSONObject) jsonObjs.opt(i);
					GalleryData object = new GalleryData();
					object.setId(jsonObj.getString("id"));
					object.setDescr(jsonObj.getString("descr"));
					// getBoolean accepts a JSON boolean or the strings "true"/"false". Any other
					// value throws and ends the loop, leaving the entries parsed so far.
					object.setActive(jsonObj.getBoolean("active"));
					object.setUrl(BASE_URL + jsonObj.getString("url"));
					object.setOrder(jsonObj.getInt("order"));
					rtn.add(object);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 得到个人信息
	 * 
	 * @param response
	 * @return
	 */
	public static User parser_user_myinfo(HttpResponse response) {
		// Non-null whenever the body was read. On failure the status and error are stored on the
		// User itself, so callers must check those before trusting the profile fields.
		User rtn = null;
		String result = json_parse(response);
		Log.e("parser_user_myinfo", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new User();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					// The profile fields come from the nested "data" object. The latest prize and
					// order times are kept as strings, exactly as sent.
					JSONObject jsonObj = new JSONObject(result)
							.getJSONObject("data");
					rtn.setImg(jsonObj.getString("img"));
					rtn.setName(jsonObj.getString("name"));
					// The server's "jifen" value goes into the point field as a string.
					rtn.setPoint(jsonObj.getString("jifen"));
					rtn.setLastaward(jsonObj.getString("latestPrizeTime"));
					rtn.setLastorder(jsonObj.getString("latestOrderTime"));
				} else {
					rtn.setNetworkdata_status(status);
					rtn.setNetworkdata_error(new JSONObject(result)
							.getString("error"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 解析视彩各机构特色
	 * 
	 * @param response
	 * @return
	 */
	public static ShiCaiData parse_shicaiwebview(HttpResponse response) {
		// Builds a single ShiCaiData whose web content comes from the Base64 "descr" field. Unlike
		// the list parser, no BASE_URL prefix is applied.
		ShiCaiData rtn = null;
		String result = json_parse(response);
		if (result != null) {
			try {
				rtn = new ShiCaiData();
				JSONObject jsonObj = new JSONObject(result)
						.getJSONObject("data");
				rtn.setId(jsonObj.getString("id"));
				rtn.setName(jsonObj.getString("name"));
				rtn.setWeburl(new String(Base64.decode(jsonObj
						.getString("descr"), Base64.DEFAULT)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 得到转盘轮盘界面
	 * 
	 * @param response
	 * @return
	 */
	public static LotteryWheelData parser_lotterywheel_prizeinfo(
			HttpResponse response) {
		// Reads rule, rest, total and the prizes array from the top level of the reply, not from a
		// "data" object.
		LotteryWheelData rtn = null;
		String result = json_parse(response);
		Log.e("parser_lotterywheel_prizeinfo", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new LotteryWheelData();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					String rule = new JSONObject(result).getString("rule");
					int rest = new JSONObject(result).getInt("rest");
					int total = new JSONObject(result).getInt("total");
					rtn.setRule(rule);
					rtn.setRest(rest);
					rtn.setTotal(total);
					JSONArray jsonObjs = new JSONObject(result)
							.getJSONArray("prizes");
					ArrayList<PrizeData> prizes = new ArrayList<PrizeData>();
					// The prizes keep server order, and each one carries its id, its jifen value
					// as a string, and its image path without the BASE_URL prefix.
					for (int i = 0; i < jsonObjs.length(); i++) {
						JSONObject jsonObj = (JSONObject) jsonObjs.opt(i);
						PrizeData object = new PrizeData();
						object.setId(jsonObj.getString("id"));
						object.setJifen(jsonObj.getString("jifen"));
						object.setImg(jsonObj.getString("img"));
						prizes.add(object);
					}
					rtn.setPrizes(prizes);
				} else {
					rtn.setNetworkdata_status(status);
					rtn.setNetworkdata_error(new JSONObject(result)
							.getString("error"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * Skips the status check and reads "data" directly. A reply without that array gives an empty
	 * list; an unreadable body gives null.
	 */
	public static ArrayList<lotteryprizedata> parser_lotterywheel_prizelist(
			HttpResponse response) {
		ArrayList<lotteryprizedata> rtn = null;
		String result = json_parse(response);
		if (result != null) {
			try {
				rtn = new ArrayList<lotteryprizedata>();
				JSONArray jsonObjs = new JSONObject(result)
						.getJSONArray("data");
				for (int i = 0; i < jsonObjs.length(); i++) {
					JSONObject jsonObj = (JSONObject) jsonObjs.opt(i);
					lotteryprizedata object = new lotteryprizedata();
					object.setUsername(jsonObj.getString("userName"));
					object.setPrize(jsonObj.getString("prizeName"));
					rtn.add(object);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * On success only prizeId and rest are filled. On failure only the status and error fields are
	 * set on the returned bean.
	 */
	public static LotteryWheelDrawData parser_lotterywheel_draw(
			HttpResponse response) {
		LotteryWheelDrawData rtn = null;
		String result = json_parse(response);
		Log.e("parser_lotterywheel_draw", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new LotteryWheelDrawData();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					String prizeId = new JSONObject(result)
							.getString("prizeId");
					int rest = new JSONObject(result).getInt("rest");
					rtn.setPrizedId(prizeId);
					rtn.setRest(rest);
				} else {
					rtn.setNetworkdata_status(status);
					rtn.setNetworkdata_error(new JSONObject(result)
							.getString("error"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 摇摇乐界面
	 * 
	 * @param response
	 * @return
	 */
	public static YaoyaoleData parser_yaoyaole_prizeinfo(
			HttpResponse response) {
		// Most fields come from the nested "data" object. A missing key stops parsing at that
		// point and leaves the remaining fields unset.
		YaoyaoleData rtn = null;
		String result = json_parse(response);
		Log.e("parser_yaoyaole_prizeinfo", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new YaoyaoleData();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					JSONObject jsonObj = new JSONObject(result)
							.getJSONObject("data");
					rtn.setXuchuanyu(jsonObj.getString("xuchuanyu"));
					rtn.setIsYylOn(jsonObj.getBoolean("isYylOn"));
					rtn.setYylText1(jsonObj.getString("yylText1"));
					rtn.setYylText2(jsonObj.getString("yylText2"));
					// Only restSeconds tolerates a missing or non-numeric value: it falls back to
					// 0L and parsing continues with the next field.
					try {
						rtn.setRestSeconds(jsonObj.getLong("restSeconds"));
					} catch (Exception e) {
						rtn.setRestSeconds(0L);
					}
					rtn.setPrizeName(jsonObj.getString("prizeName"));
					rtn.setPrizeImg(jsonObj.getString("prizeImg"));
					rtn.setPrizeDescr(jsonObj.getString("prizeDescr"));
					rtn.setRule(jsonObj.getString("rule"));
					rtn.setUserImg(jsonObj.getString("userImg"));
					rtn.setUserName(jsonObj.getString("userName"));
					rtn.setUserJifen(jsonObj.getInt("userJifen"));
					rtn.setCostJifenOneTime(jsonObj.getInt("costJifenOneTime"));
					rtn.setRest(jsonObj.getInt("rest"));
				} else {
					rtn.setNetworkdata_status(status);
					rtn.setNetworkdata_error(new JSONObject(result)
							.getString("error"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * Same shape as the wheel prize list: no status check, and each entry keeps only the user name
	 * and prize name.
	 */
	public static ArrayList<yaoyaoleprizedata> parser_yaoyaole_prizelist(
			HttpResponse response) {
		ArrayList<yaoyaoleprizedata> rtn = null;
		String result = json_parse(response);
		if (result != null) {
			try {
				rtn = new ArrayList<yaoyaoleprizedata>();
				JSONArray jsonObjs = new JSONObject(result)
						.getJSONArray("data");
				for (int i = 0; i < jsonObjs.length(); i++) {
					JSONObject jsonObj = (JSONObject) jsonObjs.opt(i);
					yaoyaoleprizedata object = new yaoyaoleprizedata();
					object.setUsername(jsonObj.getString("userName"));
					object.setPrizename(jsonObj.getString("prizeName"));
					rtn.add(object);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * The top-level "orderId" value is stored through setPrizeId. "bingo" is read as a boolean
	 * together with rest.
	 */
	public static YaoyaoleDrawData parser_yaoyaole_draw(
			HttpResponse response) {
		YaoyaoleDrawData rtn = null;
		String result = json_parse(response);
		Log.e("parser_yaoyaole_draw", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new YaoyaoleDrawData();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					String prizeId = new JSONObject(result)
							.getString("orderId");
					int rest = new JSONObject(result).getInt("rest");
					boolean bingo = new JSONObject(result).getBoolean("bingo");
					rtn.setPrizeId(prizeId);
					rtn.setRest(rest);
					rtn.setBingo(bingo);
				} else {
					rtn.setNetworkdata_status(status);
					rtn.setNetworkdata_error(new JSONObject(result)
							.getString("error"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * Failure is reported inside the list itself, as a single element that carries the status and
	 * error. Callers therefore have to inspect the first element rather than only checking the
	 * list size; a successful reply with no awards gives an empty list.
	 */
	public static ArrayList<UserAwardListData> parse_useraward_list(
			HttpResponse response) {
		ArrayList<UserAwardListData> rtn = null;
		String result = json_parse(response);
		Log.e("parse_useraward_list", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new ArrayList<UserAwardListData>();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					JSONArray jsonObjs = new JSONObject(result)
							.getJSONArray("data");
					for (int i = 0; i < jsonObjs.length(); i++) {
						JSONObject jsonObj = (JSONObject) jsonObjs.opt(i);
						UserAwardListData object = new UserAwardListData();
						object.setId(jsonObj.getString("id"));
						object.setPrizename(jsonObj.getString("prizeName"));
						// expireDate is read as a long number, so a string value that is not
						// numeric throws and ends the loop.
						object.setExpireData(jsonObj.getLong("expireDate"));
						object.setCanapply(jsonObj.getBoolean("canApply"));
						object.setState(jsonObj.getString("state"));
						rtn.add(object);
					}
				} else {
					UserAwardListData obj = new UserAwardListData();
					obj.setNetworkdata_status(status);
					obj.setNetworkdata_error(new JSONObject(result)
							.getString("error"));
					rtn.add(obj);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * No status check here. A failure reply without "data" throws at getJSONArray and returns the
	 * empty list created just before, so it looks the same as having no orders.
	 */
	public static ArrayList<UserOrderListData> parse_userorder_list(
			HttpResponse response) {
		ArrayList<UserOrderListData> rtn = null;
		String result = json_parse(response);
		Log.e("parse_userorder_list", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new ArrayList<UserOrderListData>();
				JSONArray jsonObjs = new JSONObject(result)
						.getJSONArray("data");
				for (int i = 0; i < jsonObjs.length(); i++) {
					JSONObject jsonObj = (JSONObject) jsonObjs.opt(i);
					UserOrderListData object = new UserOrderListData();
					object.setId(jsonObj.getString("id"));
					object.setPrizename(jsonObj.getString("prizeName"));
					object.setOrderid(jsonObj.getString("orderId"));
					object.setState(jsonObj.getString("state"));
					rtn.add(object);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 订单详情
	 * 
	 * @param response
	 * @return
	 */
	public static UserOrderDetailsData parser_userorderdetailsdata(
			HttpResponse response) {
		// Follows the same pattern as the other single-object parsers: fields come from "data" on
		// status 0, and otherwise the status and error are stored on the bean.
		UserOrderDetailsData rtn = null;
		String result = json_parse(response);
		Log.e("parser_yaoyaole_prizeinfo", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new UserOrderDetailsData();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					JSONObject jsonObj = new JSONObject(result)
							.getJSONObject("data");
					rtn.setId(jsonObj.getString("id"));
					rtn.setOrderId(jsonObj.getString("orderId"));
					rtn.setPrizeName(jsonObj.getString("prizeName"));
					rtn.setState(jsonObj.getString("state"));
					rtn.setDeliverInfo(jsonObj.getString("deliverInfo"));
					rtn.setCreateDate(jsonObj.getString("createDate"));
				} else {
					rtn.setNetworkdata_status(status);
					rtn.setNetworkdata_error(new JSONObject(result)
							.getString("error"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * Reads the profile fields from the top-level object, not from "data". A nonzero status
	 * returns an empty User with no status or error recorded, unlike parser_user_myinfo.
	 */
	public static User parser_userprofiledata(HttpResponse response) {
		User rtn = null;
		String result = json_parse(response);
		Log.e("parser_userprofiledata", String.valueOf(result));
		if (result != null) {
			try {
				rtn = new User();
				int status = new JSONObject(result).getInt("status");
				if (status == 0) {
					JSONObject jsonObj = new JSONObject(result);
					rtn.setSex(jsonObj.getString("gender"));
					rtn.setName(jsonObj.getString("realname"));
					rtn.setMailcode(jsonObj.getString("postcode"));
					rtn.setMailaddress(jsonObj.getString("detailaddress"));
					rtn.setMaillocation(jsonObj.getString("city"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return rtn;
	}

	/**
	 * 解析只带 status 和 error 的返回(领奖, 上传头像, 保存资料)
	 * 
	 * @param response
	 * @return 读不出时为null, 所以未读到的返回不会被当作 status 0
	 */
	public static NetworkData parse_networkdata(HttpResponse response) {
		// Returns null both for an unreadable body and for JSON without an integer "status".
		// "error" is read only for a nonzero status, so for a successful reply the error stays
		// unset.
		String result = json_parse(response);
		if (result != null) {
			try {
				NetworkData rtn = new NetworkData();
				rtn.setNetworkdata_status(new JSONObject(result).getInt("status"));
				if (rtn.getNetworkdata_status() != 0) {
					rtn.setNetworkdata_error(new JSONObject(result).getString("error"));
				}
				return rtn;
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
