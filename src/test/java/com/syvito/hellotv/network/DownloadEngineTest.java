/*
 * Runs DownloadEngine requests against StubServer and checks what reaches the Downloadable
 * callbacks. Before each test, setUp starts the server, which returns early once it is already
 * running in this JVM, and initialises APIUrl. run then starts an engine and blocks until
 * onAfterDownload has fired, so each assertion reads a Recorder only after its request has
 * finished. The cases are a GET with a gzip reply, a login followed by a profile POST that carries
 * the session, a multipart upload read back by URL, and two error routes.
 */
package com.syvito.hellotv.network;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.syvito.hellotv.data.bean.LoginResponse;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.interfaces.Downloadable;

import java.util.HashMap;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadEngineTest {
	/** Records what the engine hands to its Downloadable. */
	static class Recorder implements Downloadable {
		HttpResponse response;
		byte[] body;
		String error;
		boolean pre, after;

		public void onPreDownload() {
			pre = true;
		}

		public void onDone(HttpResponse r) {
			response = r;
			try {
				body = EntityUtils.toByteArray(r.getEntity());
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}

		public void onAfterDownload() {
			after = true;
		}

		public void onError(String reason) {
			error = reason;
		}

		String text() {
			return new String(body, java.nio.charset.StandardCharsets.UTF_8);
		}
	}

	@Before
	public void setUp() throws Exception {
		StubServer.start();
		APIUrl.init(RuntimeEnvironment.getApplication());
	}

	/**
	 * The Recorder's after flag is the only completion signal, so these tests rely on
	 * onAfterDownload being called on error paths as well as on success.
	 */
	private static Recorder run(DownloadEngine engine, Recorder r) throws Exception {
		engine.start();
		waitFor(() -> r.after);
		return r;
	}

	@Test
	public void getReachesTheServerAndItsGzipReplyIsReadAsText() throws Exception {
		Recorder r = new Recorder();
		run(new DownloadEngine("http://app.shop.example/dzp/app/index/gallery", r), r);
		assertTrue(r.pre);
		// StubServer gzips a reply only when the request's Accept-Encoding contains gzip, so this
		// header shows the engine asked for it. The plain JSON checked next shows the body was
		// already decompressed when onDone read it.
		assertEquals("gzip", r.response.getFirstHeader("Content-Encoding").getValue());
		assertTrue(r.text(), r.text().startsWith("{\"data\":[{"));
	}

	@Test
	public void postSendsItsFormFieldsAndTheSessionHeader() throws Exception {
		StubServer.addAccount("13900000001", "secret1");
		final LoginResponse[] login = new LoginResponse[1];
		// onDone is overridden here to parse the reply, so this Recorder's body stays null. The
		// inherited onAfterDownload still sets after, which is what run waits on.
		Recorder r = new Recorder() {
			public void onDone(HttpResponse resp) {
				login[0] = ResponseParser.parse_login_response(resp);
			}
		};
		run(DownloadEngineFactory.createLoginPost("13900000001", "secret1", r), r);
		assertEquals(0, login[0].getStatus());

		final User[] profile = new User[1];
		Recorder p = new Recorder() {
			public void onDone(HttpResponse resp) {
				profile[0] = ResponseParser.parser_user_myinfo(resp);
			}
		};
		run(DownloadEngineFactory.createMyInfoPost(login[0].getSession(), p), p);
		assertEquals("13900000001", profile[0].getName());
	}

	@Test
	public void multipartUploadCarriesTheFileAndTheTextFields() throws Exception {
		StubServer.addAccount("13900000002", "secret2");
		String session = StubServer.newSession("13900000002");
		HashMap<String, String> paras = new HashMap<String, String>();
		// The session goes in as a form field. The server's account lookup uses a session header
		// when one is present and otherwise falls back to a session form field.
		paras.put("session", session);
		byte[] photo = { 1, 2, 3, 4, 5 };
		Recorder r = new Recorder();
		run(new DownloadEngine(APIUrl.getUpdatePic(), r, paras, DownloadEngine.HTTP_POST, photo), r);
		assertTrue(r.text(), r.text().contains("\"status\":0"));

		Recorder img = new Recorder();
		run(new DownloadEngine("http://app.vendor.example/dzp" + StubServer.accounts.get("13900000002").img, img), img);
		assertArrayEquals(photo, img.body);
	}

	@Test
	public void aReplyThatIsNot200OrAFailedConnectionReachesOnError() throws Exception {
		Recorder r = new Recorder();
		run(new DownloadEngine("http://app.shop.example/dzp/app/nothing", r), r);
		// The server answers an unknown path with a 404 and puts the reason, URL-encoded, in a
		// REASON header. onError receiving the decoded reason while onDone is never called shows
		// how the engine handles a reply that is not 200.
		assertEquals("没有这个接口: /dzp/app/nothing", r.error);
		assertEquals(null, r.response);

		Recorder refused = new Recorder();
		// Nothing listens on port 81, since the server binds port 80, so the connection itself
		// fails and its exception message reaches onError.
		run(new DownloadEngine("http://app.shop.example:81/dzp/app/nothing", refused), refused);
		assertTrue(refused.error, refused.error.contains("refused"));
	}
}
