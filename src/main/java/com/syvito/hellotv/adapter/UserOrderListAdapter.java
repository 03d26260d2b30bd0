/*
 * Lists a user's orders with an order number, a prize name and a state, and opens an order detail
 * screen when a row is tapped. getView inflates or reuses rows through a MyView holder, then
 * rebinds the three texts and a click listener on the row group. The listener calls GotoDetails,
 * which looks up the order's id and sends it in an Intent extra under "orderid".
 */
package com.syvito.hellotv.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.activity.UserOrderDetailsActivity;
import com.syvito.hellotv.data.bean.UserOrderListData;

import java.util.ArrayList;
import java.util.List;

public class UserOrderListAdapter extends BaseAdapter {

	private Context m_context;
	private List<UserOrderListData> mDataList = new ArrayList<UserOrderListData>();
	
	@Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Keeps the caller's list itself rather than a copy; this class has no method to replace it.
     */
    public UserOrderListAdapter(Context contextIn, List<UserOrderListData> list) {
        m_context = contextIn;
        mDataList = list;
    }
    
    /**
     * Reads the list when the row is tapped, so the id comes from whatever entry sits at that
     * index at that moment.
     */
    private void GotoDetails(int index)
    {
    	Bundle bundle = new Bundle();
    	// The extra carries getId, which is a different accessor from the getOrderid shown in the
    	// row.
    	bundle.putString("orderid", mDataList.get(index).getId());
    			
    	Intent intent = new Intent(m_context, UserOrderDetailsActivity.class);
    	intent.putExtras(bundle);
    	m_context.startActivity(intent);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

    	MyView tag;

        if (convertView == null) {
            final LayoutInflater mInflater = LayoutInflater.from(m_context);
            convertView = mInflater.inflate(R.layout.usermyorder_listitem,null);
        	View v = convertView;
        	tag		= new MyView();

        	tag.item_grp			= (RelativeLayout)v.findViewById(R.id.id_usermyorder_listitem_grp);
        	tag.item_orderid_txt	= (TextView)v.findViewById(R.id.id_usermyorder_listitem_orderid);
        	tag.item_prizename_txt	= (TextView)v.findViewById(R.id.id_usermyorder_listitem_prizename);
        	tag.item_state_txt		= (TextView)v.findViewById(R.id.id_usermyorder_listitem_state);

        	v.setTag(tag);
        }else
        {
            tag = (MyView) convertView.getTag();
        }

        // Reset on each bind, because a recycled row would otherwise open the order it showed
        // before.
        tag.item_grp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0)
			{
				GotoDetails(position);
			}
		});

        // All three texts are rewritten on every bind so that no value from a recycled row stays
        // visible.
        tag.item_orderid_txt.setText(mDataList.get(position).getOrderid());
        tag.item_prizename_txt.setText(mDataList.get(position).getPrizename());
        tag.item_state_txt.setText(mDataList.get(position).getState());

        return convertView;
    }

	private class MyView {
		TextView   		item_prizename_txt;
		TextView   		item_orderid_txt;
		TextView   		item_state_txt;
		ImageView       item_img;
		RelativeLayout  item_grp;
	}

}
