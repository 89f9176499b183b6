/*
 * Binds PopMenuAction entries to text-only rows of pop_message_adapter that show only each action
 * name; icons and listeners are not read. Rows are recycled through a ViewHolder kept in the view
 * tag, and setDataSource replaces the list and refreshes the views.
 */
package com.gardadex.im.action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gardadex.im.HZIManager;
import com.gardadex.im.R;

import java.util.ArrayList;
import java.util.List;

public class PopMessageAdapter extends BaseAdapter {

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
            // Inflates with the application context from HZIManager.
            convertView = LayoutInflater.from(HZIManager.getInstance().getAppContext()).inflate(R.layout.pop_message_adapter,parent,false);
            viewHolder = new ViewHolder();
            viewHolder.menu_lable = convertView.findViewById(R.id.pop_menu_label);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        PopMenuAction popMenuAction = (PopMenuAction)getItem(position);
        // A recycled row needs no reset, because the label is rewritten for every position.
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
        TextView menu_lable;
    } 
}
