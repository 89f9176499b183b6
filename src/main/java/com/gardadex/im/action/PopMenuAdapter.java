/*
 * Binds a list of PopMenuAction entries to rows of the pop_menu_adapter layout, each showing an
 * optional icon and a label. Rows are recycled through a ViewHolder kept as the view tag.
 * setDataSource swaps the whole list and asks the list view to redraw.
 */
package com.gardadex.im.action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.im.HZIManager;
import com.gardadex.im.R;

import java.util.ArrayList;
import java.util.List;

public class PopMenuAdapter extends BaseAdapter {

    /**
     * Starts empty, so getCount returns 0 until setDataSource is called.
     */
    private List<PopMenuAction> dataSource = new ArrayList<>();

    @Override
    public int getCount() {
        return dataSource.size();
    }

    @Override
    public Object getItem(int position) {
        return dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if(convertView == null) {
            // Inflates with the application context from HZIManager instead of the parent's
            // context.
            convertView = LayoutInflater.from(HZIManager.getInstance().getAppContext()).inflate(R.layout.pop_menu_adapter,parent,false);
            viewHolder = new ViewHolder();
            viewHolder.menu_icon = convertView.findViewById(R.id.pop_menu_icon);
            viewHolder.menu_lable = convertView.findViewById(R.id.pop_menu_label);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        PopMenuAction popMenuAction = (PopMenuAction)getItem(position);
        // Visibility is reset first because a recycled row may have been hidden for an earlier
        // entry that had no icon.
        viewHolder.menu_icon.setVisibility(View.VISIBLE);
        if(popMenuAction.getIcon() != null){
            viewHolder.menu_icon.setImageBitmap(popMenuAction.getIcon());
        }
        else if(popMenuAction.getIconResId() > 0) {
            viewHolder.menu_icon.setImageResource(popMenuAction.getIconResId());
        }
        else{
            viewHolder.menu_icon.setVisibility(View.GONE);

        }


        viewHolder.menu_lable.setText(popMenuAction.getActionName());
        return convertView;
    }

    /**
     * Entries must be PopMenuAction, because getView casts every item to that type.
     */
    public void setDataSource(List dataSource) {
        this.dataSource = dataSource;
        notifyDataSetChanged();
    }

    static class ViewHolder{
        ImageView menu_icon;
        TextView menu_lable;

    }
}
