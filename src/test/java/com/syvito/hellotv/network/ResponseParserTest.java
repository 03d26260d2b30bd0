/*
 * Feeds ResponseParser hand-built 200 replies whose entity is UTF-8 JSON, and checks how each
 * parse method maps status codes, absent fields and Base64 HTML onto bean fields.
 */
package com.syvito.hellotv.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.syvito.hellotv.data.bean.LoginResponse;
import com.syvito.hellotv.data.bean.PreviewProgram;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.data.bean.UserAwardListData;

import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {
	/**
	 * Only the entity varies between cases: the status line is fixed at 200 OK, so these tests
	 * reach the parsers' JSON handling and never an HTTP error path.
	 */
	private static HttpResponse reply(String json) throws Exception {
		HttpResponse r = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
		r.setEntity(new StringEntity(json, "utf-8"));
		return r;
	}

	@Test
	public void statusSelectsTheSessionOrTheError() throws Exception {
		LoginResponse ok = ResponseParser.parse_login_response(reply("{\"status\":0,\"session\":\"abc\"}"));
		assertEquals("abc", ok.getSession());
		assertNull(ok.getError());
		LoginResponse bad = ResponseParser.parse_login_response(reply("{\"status\":1,\"error\":\"密码错误\"}"));
		assertEquals(1, bad.getStatus());
		assertEquals("密码错误", bad.getError());
		// A successful register reply has no error field, yet getError returns the string "none".
		// After a successful login, by contrast, the error stays null.
		assertEquals("none", ResponseParser.parse_register_response(reply("{\"status\":0}")).getError());
		// parse_check_username returns a String: the exist value as text when status is 0, and
		// otherwise the reply's error message.
		assertEquals("false", ResponseParser.parse_check_username(reply("{\"status\":0,\"exist\":false}")));
		assertEquals("已停用", ResponseParser.parse_check_username(reply("{\"status\":3,\"error\":\"已停用\"}")));

		// With status 99, the status is kept in the bean while its data fields stay unset. The
		// award list comes back as one element carrying that status, not as an empty list.
		User unknown = ResponseParser.parser_user_myinfo(reply("{\"status\":99,\"error\":\"请登录\"}"));
		assertEquals(99, unknown.getNetworkdata_status());
		assertNull(unknown.getName());
		ArrayList<UserAwardListData> awards = ResponseParser.parse_useraward_list(reply("{\"status\":99,\"error\":\"请登录\"}"));
		assertEquals(1, awards.size());
		assertEquals(99, awards.get(0).getNetworkdata_status());
	}

	@Test
	public void aMissingFieldLeavesTheEarlierOnesSet() throws Exception {
		// This reply lacks time and html. Title and date, which are read first, are still set, and
		// both time and url stay null.
		PreviewProgram p = ResponseParser.parse_previewprogram(reply("{\"data\":{\"title\":\"红烧肉\",\"date\":\"12-20\"}}"));
		assertEquals("红烧肉", p.getTitle());
		assertEquals("12-20", p.getDate());
		assertNull(p.getTime());
		assertNull(p.getUrl());
	}

	@Test
	public void base64HtmlIsDecoded() throws Exception {
		String html = java.util.Base64.getEncoder().encodeToString("<p>节目介绍</p>".getBytes("utf-8"));
		// The introduction carries Base64 HTML as the bare data string, while the preview carries
		// it in its html field; both come out decoded through getUrl.
		assertEquals("<p>节目介绍</p>", ResponseParser.parse_introduceprogram(reply("{\"data\":\"" + html + "\"}")).getUrl());
		PreviewProgram p = ResponseParser.parse_previewprogram(reply(
				"{\"data\":{\"title\":\"t\",\"date\":\"d\",\"time\":\"21:17\",\"html\":\"" + html + "\"}}"));
		assertEquals("<p>节目介绍</p>", p.getUrl());
	}
}
