/*
 * Tests the order list and order details screens under Robolectric, reusing UserAwardTest's
 * helpers and the stub server. order turns a seeded stub award into a placed order in place. This
 * lets tests change server state between pulls and check that a reload picks it up.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.loggedIn;
import static com.syvito.hellotv.TestSupport.waitFor;
import static com.syvito.hellotv.activity.UserAwardTest.awardsOf;
import static com.syvito.hellotv.activity.UserAwardTest.opens;
import static com.syvito.hellotv.activity.UserAwardTest.pull;
import static com.syvito.hellotv.activity.UserAwardTest.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.example.hellotv.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.AwardApi;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UserOrderTest {
	/**
	 * Mutates and returns the same award: sets an order id, clears canApply, and fills in state,
	 * delivery text and creation time.
	 */
	private static StubServer.Award order(StubServer.Award w, String orderId) {
		w.orderId = orderId;
		w.canApply = false;
		w.state = "待发货";
		w.deliverInfo = "北京 北京市 东城区 东长安街1号 王小明";
		w.createDate = "2026-12-20 21:30:00";
		return w;
	}

	/**
	 * Of two seeded awards, only the ordered one is listed; ordering the second and pulling adds a
	 * row. Row 0 opens details whose five lines show id, delivery, prize, state and creation time.
	 * A pull on the details page picks up a changed state.
	 */
	@Test
	public void theListOpensAnOrdersDetailsAndPullsReloadBoth() throws Exception {
		loggedIn("13900070101");
		AwardApi.seed("13900070101", 2);
		List<StubServer.Award> mine = awardsOf("13900070101");
		StubServer.Award first = order(mine.get(0), "D7010101");
		UserCenterActivity centre = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
		Intent opened = opens(centre, centre.findViewById(R.id.id_usercenter_myorder), UserOrderActivity.class);
		UserOrderActivity screen = Robolectric.buildActivity(UserOrderActivity.class, opened).setup().get();
		ListView list = screen.listView;
		// One row, not two, since the second award has no order yet.
		waitFor(() -> list.getChildCount() == 1);
		assertEquals("D7010101", text(list.getChildAt(0), R.id.id_usermyorder_listitem_orderid));
		assertEquals(first.prizeName, text(list.getChildAt(0), R.id.id_usermyorder_listitem_prizename));
		assertEquals("待发货", text(list.getChildAt(0), R.id.id_usermyorder_listitem_state));

		order(mine.get(1), "D7010102");
		pull(list, true);
		waitFor(() -> list.getChildCount() == 2);

		Intent details = opens(screen, list.getChildAt(0).findViewById(R.id.id_usermyorder_listitem_grp),
				UserOrderDetailsActivity.class);
		View page = Robolectric.buildActivity(UserOrderDetailsActivity.class, details).setup().get().getWindow().getDecorView();
		waitFor(() -> text(page, R.id.id_freshlinearlayout_line1_value).equals("D7010101"));
		assertEquals("北京 北京市 东城区 东长安街1号 王小明",
				text(page, R.id.id_freshlinearlayout_line2_value));
		assertEquals(first.prizeName, text(page, R.id.id_freshlinearlayout_line3_value));
		assertEquals("待发货", text(page, R.id.id_freshlinearlayout_line4_value));
		assertEquals("2026-12-20 21:30:00", text(page, R.id.id_freshlinearlayout_line5_value));

		first.state = "已发货";
		// A downward drag from 100 to 400 on the page's pull view reloads the details.
		pull(page.findViewById(R.id.pull_to_refresh_view), 100, 400);
		waitFor(() -> text(page, R.id.id_freshlinearlayout_line4_value).equals("已发货"));
	}

	/**
	 * Details opened with an order id the server does not know must show the server's error as a
	 * toast.
	 */
	@Test
	public void anOrderTheServerDoesNotKnowShowsItsError() throws Exception {
		loggedIn("13900070102");
		Intent details = new Intent().putExtra("orderid", "no-such-order");
		Robolectric.buildActivity(UserOrderDetailsActivity.class, details).setup();
		waitFor(() -> "没有这个订单".equals(ShadowToast.getTextOfLatestToast()));
	}
}
