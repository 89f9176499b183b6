/*
 * Lets the user pick group members to remove and then sends the removal. The starting list comes
 * from the member list that launch passes in, narrowed to the entries of HZIManager's friend list
 * whose friend id matches a member id. Tapping a row flips that bean's isSelect flag. setStatus
 * then rebuilds ids from the flags and refreshes the submit button. submit sends ids for the group
 * id held by HZIMApplication and closes on success, and the request in flight is kept in
 * disposable so onDestroy can drop it.
 */
package com.gardadex.im.group;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.HttpUtils;
import com.gardadex.im.IMApi;
import com.gardadex.im.R;
import com.gardadex.im.ThrowableUtil;
import com.gardadex.im.base.BaseActvity;
import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.bean.GroupMemberBean;
import com.gardadex.im.component.TitleBarLayout;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupMemberDeleteActivity extends BaseActvity implements View.OnClickListener {

    private TitleBarLayout mTitleBar;
    private RecyclerView rvAdd;
    private TextView tvSubmit;
    /**
     * Rows shown by addAdapter, the list handed to the adapter in initViews; initData fills it.
     */
    private List<ContactFriendBean.DataBean.FriendBean> datas=new ArrayList<ContactFriendBean.DataBean.FriendBean>();
    /**
     * Friend ids of the ticked rows, rebuilt by setStatus on every tap; onClick refuses to submit
     * while it is empty.
     */
    private List<String> ids=new ArrayList<>();
    private GroupMemberAddAdapter addAdapter;
    private Disposable disposable;
    private ArrayList<GroupMemberBean.DataBean.ListBean> members;
    private static final String EXTRA_LIST="EXTRA_LIST";
    @Override
    protected int setContentLayout() {
        return R.layout.activity_group_add;
    }

    public static void launch(Activity activity, ArrayList<GroupMemberBean.DataBean.ListBean> lists){
        Intent intent=new Intent(activity,GroupMemberDeleteActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_LIST,lists);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
            if (view.getId()==R.id.tv_submit){
                //确认
                if (ids.size()>0){
                    submit();
                }else {
                    Toast.makeText(this,"请添加您的好友",Toast.LENGTH_LONG).show();
                }
            }
    }

    /**
     * Derives ids from the isSelect flags instead of adding or removing one id per tap, so the
     * list always matches what is ticked. With two rows ticked the button gets the shape_2e80ed_22
     * background and shows the count 2; with none it reverts to the other background and the plain
     * text.
     */
    private void setStatus(){
        ids.clear();
        for (ContactFriendBean.DataBean.FriendBean temp : datas){
            if (temp.isSelect){
                ids.add(temp.getFriend_id());
            }
        }
        if (ids.size()>0){
            tvSubmit.setBackground(getResources().getDrawable(R.drawable.shape_2e80ed_22));
            tvSubmit.setText("确认删除（"+ids.size()+"）");
        }else  {
            tvSubmit.setBackground(getResources().getDrawable(R.drawable.shape_95a0a7_22));
            tvSubmit.setText("确认删除");
        }
    }

    private void submit(){
           // Arrays.toString gives a bracketed list joined by comma and space, e.g. ids 12 and 34
           // give [12, 34]; the substring below strips the brackets and sends 12, 34.
           String arr= Arrays.toString(ids.toArray());
           if (TextUtils.isEmpty(arr)){
               return;
           }
           // The group id comes from the application, not from the launch intent, so it has to be
           // set there for the request to target the right group.
           disposable= HttpUtils.getInstance(HZIMApplication.getHzimApplication())
                   .getApiService(IMApi.class)
                   .postMemberDelete(arr.substring(1,arr.length()-1),
                           HZIMApplication.getHzimApplication().getGroupId())
                   .compose(RxSchedulers.applySchedulers())
                   .subscribe(new Consumer<Object>() {
                       @Override
                       public void accept(Object o) throws Exception {
                           // Closing is the only success feedback; the result object is not read.
                           finish();
                       }
                   }, new Consumer<Throwable>() {
                       @Override
                       public void accept(Throwable throwable) throws Exception {
                           // A failure leaves the screen open with the selection intact.
                           ThrowableUtil.setThrowable(throwable);
                       }
                   });
    }


    @Override
    protected void onDestroy() {
        // Disposing drops a request still in flight, so its finish or error callback does not run
        // after the activity is gone.
        if (disposable!=null&&!disposable.isDisposed()){
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        members=getIntent().getParcelableArrayListExtra(EXTRA_LIST);
        datas.clear();
       for (ContactFriendBean.DataBean.FriendBean temp : HZIManager.getInstance().getFriendList()){
           for (GroupMemberBean.DataBean.ListBean temp1 : members){
               // Member ids are turned into strings with +"" so they can be compared with friend
               // ids; a friend is added once for each member whose id matches.
               if (temp.getFriend_id().equals(temp1.getId()+"")){
                   datas.add(temp);
               }
           }
       }
        // Start every visit with nothing selected
        for (ContactFriendBean.DataBean.FriendBean temp : datas){
            temp.isSelect=false;
        }
        // The null check covers a call made before initViews has built the adapter.
        if (addAdapter!=null){
            addAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initViews() {
        mTitleBar=findViewById(R.id.chat_title_bar);
        mTitleBar.getMiddleTitle().setText("请选择要删除的联系人");
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.drawable.icon_back);
        rvAdd=findViewById(R.id.rv_add);
        tvSubmit=findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(this);
        //设置布局管理器
        LinearLayoutManager layoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        rvAdd.setLayoutManager(layoutManager);
        //设置固定大小
        rvAdd.setHasFixedSize(true);
        addAdapter=new GroupMemberAddAdapter(R.layout.item_group_member_add,datas);
        rvAdd.setAdapter(addAdapter);
    }

    @Override
    protected void initListener() {
        // Uses addAdapter and mTitleBar, so initViews must have run first.
        addAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The flag lives on the friend bean itself; the whole list is redrawn and
                // setStatus then recounts the selection.
                datas.get(i).isSelect=!datas.get(i).isSelect;
                addAdapter.notifyDataSetChanged();
                setStatus();
            }
        });
        mTitleBar.getLeftGroup().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
