/*
 * Connects a form layout to a DriverFieldFromBean.DataBean whose int settings decide which form
 * rows are shown. A binding is made through inflate or bind, which run the constructor. The
 * constructor puts every view into a 100-slot array, keeps references to them, and calls
 * invalidateAll so that a first binding pass is scheduled. That pass, executeBindings, reads the
 * bean held in mFieldfrom and shows each row group only where its matching setting equals 1. The
 * setters, the change callbacks and the binding pass all share mDirtyFlags, which they read and
 * write under synchronized(this). Only the bits 0x1 and 0x8 cause the visibilities to be
 * recomputed.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Holds the views of R.layout.activity_driver_add. Some are public for screen code to use, and
 * some are private because only executeBindings changes their visibility. It also holds three
 * bindable variables: view, fieldfrom and info.
 */
public class ActivityDriverAddBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. mapBindings finds these views by id, which
     * covers slots 45 to 99. Views that executeBindings changes are found another way and fill
     * slots 0 to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to a slot that the constructor reads back at the same index. For example,
        // R.id.ll_yingcang goes to 45, which becomes llYingcang, and R.id.btn_submit goes to 99,
        // which becomes btnSubmit. Changing a number here without also changing the index the
        // constructor reads would cast the wrong view.
        sViewsWithIds.put(R.id.ll_yingcang, 45);
        sViewsWithIds.put(R.id.identificationImg_logo, 46);
        sViewsWithIds.put(R.id.tv_zheng, 47);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 48);
        sViewsWithIds.put(R.id.tv_fan, 49);
        sViewsWithIds.put(R.id.driverImg_logo, 50);
        sViewsWithIds.put(R.id.tv_siji, 51);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 52);
        sViewsWithIds.put(R.id.tv_jiashi, 53);
        sViewsWithIds.put(R.id.lay_xingshizheng_img, 54);
        sViewsWithIds.put(R.id.txt_xingshizheng_img, 55);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 56);
        sViewsWithIds.put(R.id.tv_congye, 57);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 58);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 59);
        sViewsWithIds.put(R.id.name_logo, 60);
        sViewsWithIds.put(R.id.siji_name, 61);
        sViewsWithIds.put(R.id.logo_xingbie, 62);
        sViewsWithIds.put(R.id.check_xingbie, 63);
        sViewsWithIds.put(R.id.check_xingbie_no, 64);
        sViewsWithIds.put(R.id.phone_logo, 65);
        sViewsWithIds.put(R.id.siji_tel, 66);
        sViewsWithIds.put(R.id.identificationNumber_logo, 67);
        sViewsWithIds.put(R.id.siji_idcard, 68);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 69);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 70);
        sViewsWithIds.put(R.id.check_idcard_time, 71);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 72);
        sViewsWithIds.put(R.id.countyCode_logo, 73);
        sViewsWithIds.put(R.id.address, 74);
        sViewsWithIds.put(R.id.homeAddress_logo, 75);
        sViewsWithIds.put(R.id.et_address, 76);
        sViewsWithIds.put(R.id.workCompany_logo, 77);
        sViewsWithIds.put(R.id.et_gongzuodanwei, 78);
        sViewsWithIds.put(R.id.workLicense_logo, 79);
        sViewsWithIds.put(R.id.zige, 80);
        sViewsWithIds.put(R.id.driverLicense_logo, 81);
        sViewsWithIds.put(R.id.jiashi_num, 82);
        sViewsWithIds.put(R.id.password_logo, 83);
        sViewsWithIds.put(R.id.et_pwd, 84);
        sViewsWithIds.put(R.id.passwordsure_logo, 85);
        sViewsWithIds.put(R.id.sure_pwd, 86);
        sViewsWithIds.put(R.id.jiashi_style, 87);
        sViewsWithIds.put(R.id.logo_zhunjia, 88);
        sViewsWithIds.put(R.id.txt_zhunjia, 89);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 90);
        sViewsWithIds.put(R.id.txt_jiashizheng_fazhengjiguan, 91);
        sViewsWithIds.put(R.id.logo_jia_start_time, 92);
        sViewsWithIds.put(R.id.tv_jia_start_time, 93);
        sViewsWithIds.put(R.id.driverLicenseDueDate_logo, 94);
        sViewsWithIds.put(R.id.jiashi_time, 95);
        sViewsWithIds.put(R.id.check_jishi_time, 96);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 97);
        sViewsWithIds.put(R.id.zige_time, 98);
        // This is the last slot, 99, which is why the constructor asks mapBindings for an array of
        // size 100.
        sViewsWithIds.put(R.id.btn_submit, 99);
    }
    /**
     * These public view references are assigned once in the constructor and never reassigned.
     * Screen code reads or fills them directly; executeBindings only changes the row containers
     * among them.
     */
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.CheckBox checkIdcardTime;
    @NonNull
    public final android.widget.CheckBox checkJishiTime;
    @NonNull
    public final android.widget.CheckBox checkXingbie;
    @NonNull
    public final android.widget.CheckBox checkXingbieNo;
    @NonNull
    public final android.widget.TextView countyCodeLogo;
    @NonNull
    public final android.widget.TextView driverImgLogo;
    @NonNull
    public final android.widget.TextView driverLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView driverLicenseImgLogo;
    @NonNull
    public final android.widget.TextView driverLicenseLogo;
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etGongzuodanwei;
    @NonNull
    public final android.widget.EditText etPwd;
    @NonNull
    public final android.widget.TextView homeAddressLogo;
    @NonNull
    public final android.widget.TextView idCardDueDateLogo;
    @NonNull
    public final android.widget.TextView identificationBackImgLogo;
    @NonNull
    public final android.widget.TextView identificationImgLogo;
    @NonNull
    public final android.widget.TextView identificationNumberLogo;
    @NonNull
    public final android.widget.EditText jiashiNum;
    @NonNull
    public final android.widget.EditText jiashiStyle;
    @NonNull
    public final android.widget.TextView jiashiTime;
    /**
     * This container and the other lay and ll containers below are the rows that executeBindings
     * shows or hides. The exceptions are layXingshizhengImg and llYingcang, which come from slots
     * above 44, and executeBindings never touches them.
     */
    @NonNull
    public final android.widget.LinearLayout layJiashizhengFazhengjiguan;
    @NonNull
    public final android.widget.LinearLayout layXingshizhengImg;
    @NonNull
    public final android.widget.LinearLayout layZhunjia;
    @NonNull
    public final android.widget.LinearLayout llAnquanzerenxian;
    @NonNull
    public final android.widget.LinearLayout llCongye;
    @NonNull
    public final android.widget.LinearLayout llFan;
    @NonNull
    public final android.widget.LinearLayout llJiaStartTime;
    @NonNull
    public final android.widget.LinearLayout llJiashi;
    @NonNull
    public final android.widget.LinearLayout llSiji;
    @NonNull
    public final android.widget.LinearLayout llXingbie;
    @NonNull
    public final android.widget.LinearLayout llXuanze;
    @NonNull
    public final android.widget.LinearLayout llYingcang;
    @NonNull
    public final android.widget.LinearLayout llZheng;
    @NonNull
    public final android.widget.LinearLayout llZhengzhao;
    @NonNull
    public final android.widget.LinearLayout llZige;
    @NonNull
    public final android.widget.TextView logoJiaStartTime;
    @NonNull
    public final android.widget.TextView logoJiashizhengFazhengjiguan;
    @NonNull
    public final android.widget.TextView logoXingbie;
    @NonNull
    public final android.widget.TextView logoZhunjia;
    /**
     * This is the root view of the layout, at slot 0. The mboundView fields that follow are
     * unnamed views from slots 1 to 44, kept private because executeBindings is their only user.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.view.View mboundView39;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final android.view.View mboundView43;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    public final android.widget.TextView nameLogo;
    @NonNull
    public final android.widget.TextView passwordLogo;
    @NonNull
    public final android.widget.TextView passwordsureLogo;
    @NonNull
    public final android.widget.TextView phoneLogo;
    @NonNull
    public final android.widget.TextView safeDutyInsureImgLogo;
    @NonNull
    public final android.widget.EditText sijiIdcard;
    @NonNull
    public final android.widget.EditText sijiName;
    @NonNull
    public final android.widget.EditText sijiTel;
    @NonNull
    public final android.widget.EditText surePwd;
    @NonNull
    public final android.widget.TextView tvAnquanzerenxian;
    @NonNull
    public final android.widget.TextView tvCongye;
    @NonNull
    public final android.widget.TextView tvFan;
    @NonNull
    public final android.widget.TextView tvJiaStartTime;
    @NonNull
    public final android.widget.TextView tvJiashi;
    @NonNull
    public final android.widget.TextView tvSiji;
    @NonNull
    public final android.widget.TextView tvZheng;
    @NonNull
    public final android.widget.TextView txtIdCardDueDate;
    @NonNull
    public final android.widget.TextView txtIdCardDueDateTishi;
    @NonNull
    public final android.widget.EditText txtJiashizhengFazhengjiguan;
    @NonNull
    public final android.widget.TextView txtXingshizhengImg;
    @NonNull
    public final android.widget.TextView txtZhunjia;
    @NonNull
    public final android.view.View viewXingbie;
    @NonNull
    public final android.widget.TextView workCompanyLogo;
    @NonNull
    public final android.widget.TextView workLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView workLicenseImgLogo;
    @NonNull
    public final android.widget.TextView workLicenseLogo;
    @NonNull
    public final android.widget.EditText zige;
    @NonNull
    public final android.widget.TextView zigeTime;
    /**
     * This is the bindable variable with id 3. It is only stored and returned, and no binding pass
     * reads it.
     */
    @Nullable
    private View mView;
    /**
     * This is the bindable variable with id 1, the bean watched through observer slot 0. It is the
     * only variable whose values executeBindings reads.
     */
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * This is the bindable variable with id 2. It is only stored and returned.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * Each bit records a pending reason to rebind: 0x1 means fieldfrom changed, 0x2 means info
     * changed, and 0x8 means invalidate all. The value starts at -1, with every bit set, but the
     * constructor's invalidateAll overwrites it with 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * This constructor is reached from bind and from DataBindingUtil. The root passed in must
     * already be the inflated activity_driver_add layout, or the casts below fail.
     */
    public ActivityDriverAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells the base class to keep two observer slots. Slot 0 watches fieldfrom,
        // registered in setFieldfrom, and onFieldChange sends slot 1 to onChangeInfo.
        super(bindingComponent, root, 2);
        // mapBindings walks the view tree once and fills 100 slots. The root and the tagged views
        // land at indices 0 to 44, and the views listed in sViewsWithIds land at 45 to 99. Every
        // index cast below has to agree with the layout, or a ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds);
        // The order of these assignments has no effect because each one reads its own fixed slot,
        // but each slot number must stay paired with the same view type.
        this.address = (android.widget.TextView) bindings[74];
        this.btnSubmit = (android.widget.Button) bindings[99];
        this.checkIdcardTime = (android.widget.CheckBox) bindings[71];
        this.checkJishiTime = (android.widget.CheckBox) bindings[96];
        this.checkXingbie = (android.widget.CheckBox) bindings[63];
        this.checkXingbieNo = (android.widget.CheckBox) bindings[64];
        this.countyCodeLogo = (android.widget.TextView) bindings[73];
        this.driverImgLogo = (android.widget.TextView) bindings[50];
        this.driverLicenseDueDateLogo = (android.widget.TextView) bindings[94];
        this.driverLicenseImgLogo = (android.widget.TextView) bindings[52];
        this.driverLicenseLogo = (android.widget.TextView) bindings[81];
        this.etAddress = (android.widget.EditText) bindings[76];
        this.etGongzuodanwei = (android.widget.EditText) bindings[78];
        this.etPwd = (android.widget.EditText) bindings[84];
        this.homeAddressLogo = (android.widget.TextView) bindings[75];
        this.idCardDueDateLogo = (android.widget.TextView) bindings[69];
        this.identificationBackImgLogo = (android.widget.TextView) bindings[48];
        this.identificationImgLogo = (android.widget.TextView) bindings[46];
        this.identificationNumberLogo = (android.widget.TextView) bindings[67];
        this.jiashiNum = (android.widget.EditText) bindings[82];
        this.jiashiStyle = (android.widget.EditText) bindings[87];
        this.jiashiTime = (android.widget.TextView) bindings[95];
        this.layJiashizhengFazhengjiguan = (android.widget.LinearLayout) bindings[38];
        // Views found through a binding tag have that tag cleared as soon as they are captured, so
        // the tag never stays visible to other code. Views found by id, such as layXingshizhengImg
        // on the next line, are left as they are.
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layXingshizhengImg = (android.widget.LinearLayout) bindings[54];
        this.layZhunjia = (android.widget.LinearLayout) bindings[36];
        this.layZhunjia.setTag(null);
        this.llAnquanzerenxian = (android.widget.LinearLayout) bindings[11];
        this.llAnquanzerenxian.setTag(null);
        this.llCongye = (android.widget.LinearLayout) bindings[9];
        this.llCongye.setTag(null);
        this.llFan = (android.widget.LinearLayout) bindings[3];
        this.llFan.setTag(null);
        this.llJiaStartTime = (android.widget.LinearLayout) bindings[40];
        this.llJiaStartTime.setTag(null);
        this.llJiashi = (android.widget.LinearLayout) bindings[42];
        this.llJiashi.setTag(null);
        this.llSiji = (android.widget.LinearLayout) bindings[5];
        this.llSiji.setTag(null);
        this.llXingbie = (android.widget.LinearLayout) bindings[15];
        this.llXingbie.setTag(null);
        this.llXuanze = (android.widget.LinearLayout) bindings[21];
        this.llXuanze.setTag(null);
        // llYingcang comes from an id lookup at slot 45, so it is not cleared here and no binding
        // pass changes its visibility.
        this.llYingcang = (android.widget.LinearLayout) bindings[45];
        this.llZheng = (android.widget.LinearLayout) bindings[1];
        this.llZheng.setTag(null);
        this.llZhengzhao = (android.widget.LinearLayout) bindings[7];
        this.llZhengzhao.setTag(null);
        this.llZige = (android.widget.LinearLayout) bindings[44];
        this.llZige.setTag(null);
        this.logoJiaStartTime = (android.widget.TextView) bindings[92];
        this.logoJiashizhengFazhengjiguan = (android.widget.TextView) bindings[90];
        this.logoXingbie = (android.widget.TextView) bindings[62];
        this.logoZhunjia = (android.widget.TextView) bindings[88];
        // Slot 0 is the root, so clearing its tag removes the layout tag that bind checks. Calling
        // bind on this same root view a second time therefore fails that check.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.nameLogo = (android.widget.TextView) bindings[60];
        this.passwordLogo = (android.widget.TextView) bindings[83];
        this.passwordsureLogo = (android.widget.TextView) bindings[85];
        this.phoneLogo = (android.widget.TextView) bindings[65];
        this.safeDutyInsureImgLogo = (android.widget.TextView) bindings[58];
        this.sijiIdcard = (android.widget.EditText) bindings[68];
        this.sijiName = (android.widget.EditText) bindings[61];
        this.sijiTel = (android.widget.EditText) bindings[66];
        this.surePwd = (android.widget.EditText) bindings[86];
        this.tvAnquanzerenxian = (android.widget.TextView) bindings[59];
        this.tvCongye = (android.widget.TextView) bindings[57];
        this.tvFan = (android.widget.TextView) bindings[49];
        this.tvJiaStartTime = (android.widget.TextView) bindings[93];
        this.tvJiashi = (android.widget.TextView) bindings[53];
        this.tvSiji = (android.widget.TextView) bindings[51];
        this.tvZheng = (android.widget.TextView) bindings[47];
        this.txtIdCardDueDate = (android.widget.TextView) bindings[70];
        this.txtIdCardDueDateTishi = (android.widget.TextView) bindings[72];
        this.txtJiashizhengFazhengjiguan = (android.widget.EditText) bindings[91];
        this.txtXingshizhengImg = (android.widget.TextView) bindings[55];
        this.txtZhunjia = (android.widget.TextView) bindings[89];
        // viewXingbie comes from a tag at slot 16, which is why its tag is cleared.
        // executeBindings toggles it together with llXingbie.
        this.viewXingbie = (android.view.View) bindings[16];
        this.viewXingbie.setTag(null);
        this.workCompanyLogo = (android.widget.TextView) bindings[77];
        this.workLicenseDueDateLogo = (android.widget.TextView) bindings[97];
        this.workLicenseImgLogo = (android.widget.TextView) bindings[56];
        this.workLicenseLogo = (android.widget.TextView) bindings[79];
        this.zige = (android.widget.EditText) bindings[80];
        this.zigeTime = (android.widget.TextView) bindings[98];
        // Attaches this binding to the root view so that the binding can later be looked up from
        // the view alone.
        setRootTag(root);
        // Sets the 0x8 bit and schedules the first pass, so that the initial visibilities are
        // applied even if setFieldfrom is never called. With mFieldfrom still null, that pass
        // hides every row it controls.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute all visibilities, whatever has changed since the last one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits. The value 0x8
                // on its own already passes the 0x9 test in executeBindings, so a pending
                // fieldfrom change is still applied.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass for later instead of running executeBindings now. Calling
        // executePendingBindings forces it at once.
        requestRebind();
    }

    /**
     * Reports whether a pass is waiting. executeBindings resets the flags to 0, so this returns
     * false from then until the next setter call or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2, even when that bit alone would not lead
            // executeBindings to change any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 3 to setView, 1 to setFieldfrom and 2 to setInfo. A
     * null value passes through any cast, while an object of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((InfoBean.DataBean) variable);
        }
        else {
            // An unknown id returns false, so generic callers can tell that this layout does not
            // declare the variable. No state changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, registers no observer and schedules no
     * pass.
     */
    public void setView(@Nullable View view) {
        this.mView = view;
    }
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Replaces the watched bean and then asks for a rebind. For example, setFieldfrom(bean) sets
     * bit 0x1, and in the next pass 0x1 & 0x9 = 0x1 is non-zero, so every visibility is recomputed
     * from the new bean. Passing null makes every controlled row GONE.
     */
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom) {
        // Must come first. It moves observer slot 0 from the old bean to the new one, so that
        // later notifyChange calls on the new bean reach onFieldChange and the old bean's calls
        // are no longer heard.
        updateRegistration(0, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized(this) {
            // The lock matches executeBindings, which reads and clears the flags under the same
            // monitor, so this bit cannot be lost between that read and that reset.
            mDirtyFlags |= 0x1L;
        }
        // This binding is itself observable. Listeners on it receive property id 1, the same id
        // that setVariable routes to setFieldfrom.
        notifyPropertyChanged(1);
        // Calls the base class version directly to schedule the pass.
        super.requestRebind();
    }
    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * Only stores the reference. Unlike setFieldfrom, it registers no observer, sets no dirty bit
     * and requests no pass.
     */
    public void setInfo(@Nullable InfoBean.DataBean info) {
        this.mInfo = info;
    }
    @Nullable
    public InfoBean.DataBean getInfo() {
        return mInfo;
    }

    /**
     * The base class calls this when an observer slot reports a change. Returning true makes the
     * base class schedule a rebind, and returning false makes it ignore the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one setFieldfrom registers, so the object here is the bean it stored.
            case 0 :
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((InfoBean.DataBean) object, fieldId);
        }
        // An unknown slot changes no flags and triggers no rebind.
        return false;
    }
    /**
     * Reacts only to whole-object change notices on the fieldfrom bean.
     */
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean fieldfrom, int fieldId) {
        // Field id 0 is the data binding "all properties" id, sent by notifyChange(). A notice for
        // one named property returns false and leaves the flags unchanged, so only a whole-bean
        // notice refreshes the rows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true after setting 0x1 makes the next pass pass the 0x9 test and re-read
            // every getter.
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeFieldfrom for slot 1, but records the change in bit 0x2.
     */
    private boolean onChangeInfo(InfoBean.DataBean info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass that requestRebind schedules. It copies the dirty bits, computes
     * one visibility per bean setting, and applies each one to its row views.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one locked block. A setter that runs while this
        // pass is working then sets bits for the next pass, and those bits are not erased by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These hold the visibility chosen for each bean setting. They are assigned only inside
        // the 0x9 branches, which are also the only place they are read.
        int fieldfromDriverLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromHomeAddressViewVISIBLEViewGONE = 0;
        int fieldfromIdCardDueDateViewVISIBLEViewGONE = 0;
        int fieldfromPasswordViewVISIBLEViewGONE = 0;
        int fieldfromNameViewVISIBLEViewGONE = 0;
        int fieldfromAreaListViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleClassViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseViewVISIBLEViewGONE = 0;
        int fieldfromWorkCompanyViewVISIBLEViewGONE = 0;
        int fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationBackImgViewVISIBLEViewGONE = 0;
        int fieldfromSexViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationNumberViewVISIBLEViewGONE = 0;
        // These hold the raw int settings copied from the bean. They stay 0 when fieldfrom is
        // null.
        int fieldfromDriverLicenseImg = 0;
        int fieldfromHomeAddress = 0;
        int fieldfromIdCardDueDate = 0;
        int fieldfromPassword = 0;
        int fieldfromName = 0;
        int fieldfromAreaList = 0;
        int fieldfromWorkLicense = 0;
        int fieldfromIdentificationImg = 0;
        int fieldfromVehicleClass = 0;
        int fieldfromDriverLicenseFromDate = 0;
        int fieldfromWorkLicenseDueDate = 0;
        int fieldfromSafeDutyInsureImg = 0;
        int fieldfromWorkLicenseImg = 0;
        int fieldfromDriverImg = 0;
        int fieldfromDriverLicense = 0;
        int fieldfromWorkCompany = 0;
        int fieldfromDriverIssuingOrganizations = 0;
        int fieldfromIdentificationBackImg = 0;
        int fieldfromSex = 0;
        int fieldfromDriverLicenseDueDate = 0;
        int fieldfromIdentificationNumber = 0;
        // Each of these is true only when its raw setting is exactly 1.
        boolean fieldfromDriverLicenseImgInt1 = false;
        boolean fieldfromHomeAddressInt1 = false;
        boolean fieldfromIdCardDueDateInt1 = false;
        boolean fieldfromPasswordInt1 = false;
        boolean fieldfromNameInt1 = false;
        boolean fieldfromAreaListInt1 = false;
        boolean fieldfromWorkLicenseInt1 = false;
        boolean fieldfromIdentificationImgInt1 = false;
        boolean fieldfromVehicleClassInt1 = false;
        boolean fieldfromDriverLicenseFromDateInt1 = false;
        boolean fieldfromWorkLicenseDueDateInt1 = false;
        boolean fieldfromSafeDutyInsureImgInt1 = false;
        boolean fieldfromWorkLicenseImgInt1 = false;
        boolean fieldfromDriverImgInt1 = false;
        boolean fieldfromDriverLicenseInt1 = false;
        boolean fieldfromWorkCompanyInt1 = false;
        boolean fieldfromDriverIssuingOrganizationsInt1 = false;
        boolean fieldfromIdentificationBackImgInt1 = false;
        boolean fieldfromSexInt1 = false;
        boolean fieldfromDriverLicenseDueDateInt1 = false;
        boolean fieldfromIdentificationNumberInt1 = false;
        	// mFieldfrom is read once into a local, so that the whole pass works on a single bean
        	// even if setFieldfrom swaps it part way through.
        	com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;

        // 0x9 is 0x1 (fieldfrom set or changed) combined with 0x8 (invalidateAll). If only 0x2 is
        // pending, 0x2 & 0x9 = 0, so nothing below runs and no view changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // When fieldfrom is null the getters are skipped and every raw value stays 0. Each
                // later comparison then gives 0 == 1, which is false, and every controlled row
                // becomes GONE. With a bean present, every getter is read before any comparison is
                // made.
                if (fieldfrom != null) {
                    // read fieldfrom.driverLicenseImg
                    fieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                    // read fieldfrom.homeAddress
                    fieldfromHomeAddress = fieldfrom.getHomeAddress();
                    // read fieldfrom.idCardDueDate
                    fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                    // read fieldfrom.password
                    fieldfromPassword = fieldfrom.getPassword();
                    // read fieldfrom.name
                    fieldfromName = fieldfrom.getName();
                    // read fieldfrom.areaList
                    fieldfromAreaList = fieldfrom.getAreaList();
                    // read fieldfrom.workLicense
                    fieldfromWorkLicense = fieldfrom.getWorkLicense();
                    // read fieldfrom.identificationImg
                    fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.vehicleClass
                    fieldfromVehicleClass = fieldfrom.getVehicleClass();
                    // read fieldfrom.driverLicenseFromDate
                    fieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                    // read fieldfrom.workLicenseDueDate
                    fieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                    // read fieldfrom.safeDutyInsureImg
                    fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                    // read fieldfrom.workLicenseImg
                    fieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                    // read fieldfrom.driverImg
                    fieldfromDriverImg = fieldfrom.getDriverImg();
                    // read fieldfrom.driverLicense
                    fieldfromDriverLicense = fieldfrom.getDriverLicense();
                    // read fieldfrom.workCompany
                    fieldfromWorkCompany = fieldfrom.getWorkCompany();
                    // read fieldfrom.driverIssuingOrganizations
                    fieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                    // read fieldfrom.identificationBackImg
                    fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.sex
                    fieldfromSex = fieldfrom.getSex();
                    // read fieldfrom.driverLicenseDueDate
                    fieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                    // read fieldfrom.identificationNumber
                    fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                }


                // read fieldfrom.driverLicenseImg == 1
                fieldfromDriverLicenseImgInt1 = (fieldfromDriverLicenseImg) == (1);
                // read fieldfrom.homeAddress == 1
                fieldfromHomeAddressInt1 = (fieldfromHomeAddress) == (1);
                // read fieldfrom.idCardDueDate == 1
                fieldfromIdCardDueDateInt1 = (fieldfromIdCardDueDate) == (1);
                // read fieldfrom.password == 1
                fieldfromPasswordInt1 = (fieldfromPassword) == (1);
                // read fieldfrom.name == 1
                fieldfromNameInt1 = (fieldfromName) == (1);
                // read fieldfrom.areaList == 1
                fieldfromAreaListInt1 = (fieldfromAreaList) == (1);
                // read fieldfrom.workLicense == 1
                fieldfromWorkLicenseInt1 = (fieldfromWorkLicense) == (1);
                // read fieldfrom.identificationImg == 1
                fieldfromIdentificationImgInt1 = (fieldfromIdentificationImg) == (1);
                // read fieldfrom.vehicleClass == 1
                fieldfromVehicleClassInt1 = (fieldfromVehicleClass) == (1);
                // read fieldfrom.driverLicenseFromDate == 1
                fieldfromDriverLicenseFromDateInt1 = (fieldfromDriverLicenseFromDate) == (1);
                // read fieldfrom.workLicenseDueDate == 1
                fieldfromWorkLicenseDueDateInt1 = (fieldfromWorkLicenseDueDate) == (1);
                // read fieldfrom.safeDutyInsureImg == 1
                fieldfromSafeDutyInsureImgInt1 = (fieldfromSafeDutyInsureImg) == (1);
                // read fieldfrom.workLicenseImg == 1
                fieldfromWorkLicenseImgInt1 = (fieldfromWorkLicenseImg) == (1);
                // read fieldfrom.driverImg == 1
                fieldfromDriverImgInt1 = (fieldfromDriverImg) == (1);
                // read fieldfrom.driverLicense == 1
                fieldfromDriverLicenseInt1 = (fieldfromDriverLicense) == (1);
                // read fieldfrom.workCompany == 1
                fieldfromWorkCompanyInt1 = (fieldfromWorkCompany) == (1);
                // read fieldfrom.driverIssuingOrganizations == 1
                fieldfromDriverIssuingOrganizationsInt1 = (fieldfromDriverIssuingOrganizations) == (1);
                // read fieldfrom.identificationBackImg == 1
                fieldfromIdentificationBackImgInt1 = (fieldfromIdentificationBackImg) == (1);
                // read fieldfrom.sex == 1
                fieldfromSexInt1 = (fieldfromSex) == (1);
                // read fieldfrom.driverLicenseDueDate == 1
                fieldfromDriverLicenseDueDateInt1 = (fieldfromDriverLicenseDueDate) == (1);
                // read fieldfrom.identificationNumber == 1
                fieldfromIdentificationNumberInt1 = (fieldfromIdentificationNumber) == (1);
        }
        // Each comparison result is turned into a visibility: 1 means VISIBLE and anything else
        // means GONE. GONE also removes the row's space, where INVISIBLE would keep it. For
        // example, getPassword() returning 1 shows the password views, while 0, 2 or -1 removes
        // them.
        if ((dirtyFlags & 0x9L) != 0) {

                // read fieldfrom.driverLicenseImg == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseImgViewVISIBLEViewGONE = ((fieldfromDriverLicenseImgInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.homeAddress == 1 ? View.VISIBLE : View.GONE
                fieldfromHomeAddressViewVISIBLEViewGONE = ((fieldfromHomeAddressInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.idCardDueDate == 1 ? View.VISIBLE : View.GONE
                fieldfromIdCardDueDateViewVISIBLEViewGONE = ((fieldfromIdCardDueDateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.password == 1 ? View.VISIBLE : View.GONE
                fieldfromPasswordViewVISIBLEViewGONE = ((fieldfromPasswordInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.name == 1 ? View.VISIBLE : View.GONE
                fieldfromNameViewVISIBLEViewGONE = ((fieldfromNameInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.areaList == 1 ? View.VISIBLE : View.GONE
                fieldfromAreaListViewVISIBLEViewGONE = ((fieldfromAreaListInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.workLicense == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkLicenseViewVISIBLEViewGONE = ((fieldfromWorkLicenseInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.identificationImg == 1 ? View.VISIBLE : View.GONE
                fieldfromIdentificationImgViewVISIBLEViewGONE = ((fieldfromIdentificationImgInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleClass == 1 ? View.VISIBLE : View.GONE
                fieldfromVehicleClassViewVISIBLEViewGONE = ((fieldfromVehicleClassInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.driverLicenseFromDate == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = ((fieldfromDriverLicenseFromDateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.workLicenseDueDate == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = ((fieldfromWorkLicenseDueDateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.safeDutyInsureImg == 1 ? View.VISIBLE : View.GONE
                fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = ((fieldfromSafeDutyInsureImgInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.workLicenseImg == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkLicenseImgViewVISIBLEViewGONE = ((fieldfromWorkLicenseImgInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.driverImg == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverImgViewVISIBLEViewGONE = ((fieldfromDriverImgInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.driverLicense == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseViewVISIBLEViewGONE = ((fieldfromDriverLicenseInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.workCompany == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkCompanyViewVISIBLEViewGONE = ((fieldfromWorkCompanyInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.driverIssuingOrganizations == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = ((fieldfromDriverIssuingOrganizationsInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.identificationBackImg == 1 ? View.VISIBLE : View.GONE
                fieldfromIdentificationBackImgViewVISIBLEViewGONE = ((fieldfromIdentificationBackImgInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.sex == 1 ? View.VISIBLE : View.GONE
                fieldfromSexViewVISIBLEViewGONE = ((fieldfromSexInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.driverLicenseDueDate == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = ((fieldfromDriverLicenseDueDateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.identificationNumber == 1 ? View.VISIBLE : View.GONE
                fieldfromIdentificationNumberViewVISIBLEViewGONE = ((fieldfromIdentificationNumberInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the visibilities. Several settings drive more than one view: a row container
        // together with the unnamed view beside it. Views from slots 45 to 99 are never changed
        // here.
        if ((dirtyFlags & 0x9L) != 0) {

            // The driverIssuingOrganizations setting is applied here to
            // layJiashizhengFazhengjiguan and below to mboundView39, so both share one state.
            this.layJiashizhengFazhengjiguan.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.layZhunjia.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.llAnquanzerenxian.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            this.llCongye.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.llFan.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.llJiaStartTime.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.llJiashi.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.llSiji.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            // The sex setting drives llXingbie here and viewXingbie at the end of this block, so
            // those two always share one state.
            this.llXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
            this.llXuanze.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.llZheng.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.llZhengzhao.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            this.llZige.setVisibility(fieldfromWorkLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            // name drives both mboundView13 and mboundView14. Changing one without the other would
            // leave a single view of that row on screen.
            this.mboundView13.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            // workLicense drives three views (27, 28 and 29), and the next two lines must keep the
            // same value.
            this.mboundView27.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            // password drives four views, mboundView32 through mboundView35. If the setting is not
            // 1, all four are GONE together.
            this.mboundView32.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            this.viewXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
        }
    }
    /**
     * Inflates the layout through DataBindingUtil, using its default component, and returns the
     * binding. With attachToRoot set to true, the inflated views are added to root.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and constructs this binding through the app's binding
     * registry, which in turn reaches bind and the constructor.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_driver_add, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching, then checks the root tag through bind
     * before constructing. Because there was no parent, layout params from a container are not
     * applied.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_driver_add, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component. The view must be the root of this
     * layout.
     */
    @NonNull
    public static ActivityDriverAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds a binding over an existing view after checking that the view is the root of this
     * exact layout.
     */
    @NonNull
    public static ActivityDriverAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag until a binding is constructed over it. A view
        // from another layout, or a root whose tag an earlier binding already cleared, fails this
        // check.
        if (!"layout/activity_driver_add_0".equals(view.getTag())) {
            // The message includes the tag that was actually found, which may be null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views, clears this tag, and schedules the first pass through
        // invalidateAll.
        return new ActivityDriverAddBinding(bindingComponent, view);
    }
}
