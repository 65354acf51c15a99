/*
 * Binds the views of the activity_bus_add layout to Java fields, and shows or hides rows of that
 * form from integer switches held in a DriverFieldFromBean.DataBean. The constructor collects the
 * layout's views into fields through mapBindings and then calls invalidateAll, which marks the
 * whole binding dirty and schedules executeBindings. setFieldfrom stores the bean, subscribes to
 * its changes and raises bit 0x1; a later whole-object change reported by that bean raises the
 * same bit through onFieldChange. executeBindings takes and clears the dirty bits under the
 * object's lock, reads each switch from the bean once, and sets each bound view to VISIBLE when
 * its switch is 1 and GONE otherwise, so a null bean hides them all. setInfo and setView only
 * store their value and never start a pass.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Holds one reference per mapped view plus the three layout variables. Every read and write of the
 * dirty bits happens inside synchronized(this), so a setter and a running executeBindings cannot
 * lose each other's bits.
 */
public class ActivityBusAddBinding extends ViewDataBinding {
    /**
     * Null because this binding owns no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Only the ids listed here
     * are looked up by id, and they occupy slots 84 to 183; views in slots 0 to 83 are found by
     * the tag each carries instead, which is why only those views get setTag(null) in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the constructor reads for the same field. For
        // example, ll_yingcang goes to 84 and the constructor reads it back as llYingcang from
        // bindings[84]. Changing one side alone would cast a different view into the field or
        // throw ClassCastException.
        sViewsWithIds.put(R.id.ll_yingcang, 84);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 85);
        sViewsWithIds.put(R.id.tv_xingshi, 86);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 87);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 88);
        sViewsWithIds.put(R.id.vehicleImg_logo, 89);
        sViewsWithIds.put(R.id.tv_chetou, 90);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 91);
        sViewsWithIds.put(R.id.tv_daolu, 92);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 93);
        sViewsWithIds.put(R.id.tv_dao, 94);
        sViewsWithIds.put(R.id.licenseNumber_logo, 95);
        sViewsWithIds.put(R.id.chepai, 96);
        sViewsWithIds.put(R.id.car_brand_logo, 97);
        sViewsWithIds.put(R.id.txt_car_brand, 98);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 99);
        sViewsWithIds.put(R.id.chepai_color, 100);
        sViewsWithIds.put(R.id.classificationCode_logo, 101);
        sViewsWithIds.put(R.id.tv_style, 102);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 103);
        sViewsWithIds.put(R.id.yunshu, 104);
        sViewsWithIds.put(R.id.jiashi_style, 105);
        sViewsWithIds.put(R.id.totalWeight_logo, 106);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 107);
        sViewsWithIds.put(R.id.tv_all_zhong, 108);
        sViewsWithIds.put(R.id.loadWeight_logo, 109);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 110);
        sViewsWithIds.put(R.id.tv_zaizhong, 111);
        sViewsWithIds.put(R.id.length_width_height_logo, 112);
        sViewsWithIds.put(R.id.txt_car_length, 113);
        sViewsWithIds.put(R.id.txt_car_width, 114);
        sViewsWithIds.put(R.id.txt_car_height, 115);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 116);
        sViewsWithIds.put(R.id.tv_energy_ype, 117);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 118);
        sViewsWithIds.put(R.id.xingshi_code, 119);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 120);
        sViewsWithIds.put(R.id.jiashi_time, 121);
        sViewsWithIds.put(R.id.logo_suoyouren, 122);
        sViewsWithIds.put(R.id.txt_suoyouren, 123);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 124);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 125);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 126);
        sViewsWithIds.put(R.id.logo_chezhou, 127);
        sViewsWithIds.put(R.id.tv_chezhou, 128);
        sViewsWithIds.put(R.id.check_guache, 129);
        sViewsWithIds.put(R.id.ll_yincang, 130);
        sViewsWithIds.put(R.id.trailerNum_logo, 131);
        sViewsWithIds.put(R.id.et_chepai, 132);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 133);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 134);
        sViewsWithIds.put(R.id.trailerClassification_logo, 135);
        sViewsWithIds.put(R.id.tv_trailerClassification, 136);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 137);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 138);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 139);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 140);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 141);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 142);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 143);
        sViewsWithIds.put(R.id.tv_new_gua, 144);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 145);
        sViewsWithIds.put(R.id.tv_guache, 146);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 147);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 148);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 149);
        sViewsWithIds.put(R.id.tv_yingyun, 150);
        sViewsWithIds.put(R.id.logo_chak_guakao, 151);
        sViewsWithIds.put(R.id.check_guakao_yes, 152);
        sViewsWithIds.put(R.id.check_guakao_no, 153);
        sViewsWithIds.put(R.id.ll_guakao, 154);
        sViewsWithIds.put(R.id.depenDealImg_logo, 155);
        sViewsWithIds.put(R.id.tv_guakao, 156);
        sViewsWithIds.put(R.id.view_guakao_image, 157);
        sViewsWithIds.put(R.id.lay_is_tax, 158);
        sViewsWithIds.put(R.id.logo_real_owner, 159);
        sViewsWithIds.put(R.id.edt_real_owner, 160);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 161);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 162);
        sViewsWithIds.put(R.id.stateImg_logo, 163);
        sViewsWithIds.put(R.id.tv_chezhushengming, 164);
        sViewsWithIds.put(R.id.ll_chakan45, 165);
        sViewsWithIds.put(R.id.tv_chakan45, 166);
        sViewsWithIds.put(R.id.img_chakan45, 167);
        sViewsWithIds.put(R.id.lay_big, 168);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 169);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 170);
        sViewsWithIds.put(R.id.logo_car_vin, 171);
        sViewsWithIds.put(R.id.txt_car_vin, 172);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 173);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 174);
        sViewsWithIds.put(R.id.logo_zhuce_time, 175);
        sViewsWithIds.put(R.id.tv_zhuce_time, 176);
        sViewsWithIds.put(R.id.logo_fazheng_time, 177);
        sViewsWithIds.put(R.id.tv_fazheng_time, 178);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 179);
        sViewsWithIds.put(R.id.daolu_time, 180);
        sViewsWithIds.put(R.id.selfRespect_logo, 181);
        sViewsWithIds.put(R.id.tv_wight, 182);
        // btn_submit takes the highest slot, 183, which is why the constructor asks mapBindings
        // for 184 slots, numbered 0 through 183.
        sViewsWithIds.put(R.id.btn_submit, 183);
    }
    // views
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * Public views in slots below 84, such as this one in slot 15, are found by tag and have their
     * visibility set by executeBindings. This one is shown only when getClassificationCode()
     * returns 1, together with mboundView16.
     */
    @NonNull
    public final android.widget.LinearLayout busStyle;
    @NonNull
    public final android.widget.LinearLayout busWeight;
    @NonNull
    public final android.widget.LinearLayout busZaizhong;
    @NonNull
    public final TextView carBrandLogo;
    /**
     * Slot 129, found by id. No code in this class reads or sets its checked state, so that is
     * left to whoever holds the binding.
     */
    @NonNull
    public final android.widget.CheckBox checkGuache;
    @NonNull
    public final android.widget.CheckBox checkGuakaoNo;
    @NonNull
    public final android.widget.CheckBox checkGuakaoYes;
    /**
     * EditText in slot 96, found by id. This class never writes its text; executeBindings only
     * changes the visibility of other views.
     */
    @NonNull
    public final EditText chepai;
    @NonNull
    public final android.widget.TextView chepaiColor;
    @NonNull
    public final android.widget.LinearLayout chetouPhoto;
    @NonNull
    public final android.widget.TextView classificationCodeLogo;
    @NonNull
    public final android.widget.TextView daoluTime;
    @NonNull
    public final android.widget.TextView depenDealImgLogo;
    @NonNull
    public final EditText edtRealOwner;
    @NonNull
    public final EditText edtRealOwnerPhone;
    @NonNull
    public final EditText etChepai;
    @NonNull
    public final EditText etGuacgeDaoluCode;
    @NonNull
    public final EditText etTrailerLoadWeight;
    @NonNull
    public final EditText etTrailerTotalWeight;
    /**
     * Slot 56. It is shown only when getTrailerVehicleLicenseImg() returns 1, the same switch that
     * drives mboundView57.
     */
    @NonNull
    public final android.widget.LinearLayout guachePhoto;
    @NonNull
    public final ImageView imgChakan45;
    @NonNull
    public final EditText jiashiStyle;
    @NonNull
    public final TextView jiashiTime;
    /**
     * Slot 168, found by id. Unlike the lay* fields whose slots fall below 84, it is never given a
     * visibility here, so it keeps the one the layout declares.
     */
    @NonNull
    public final android.widget.LinearLayout layBig;
    @NonNull
    public final android.widget.LinearLayout layCarBrand;
    @NonNull
    public final android.widget.LinearLayout layCarLength;
    @NonNull
    public final android.widget.LinearLayout layCarVin;
    @NonNull
    public final android.widget.LinearLayout layChakGuakao;
    @NonNull
    public final android.widget.LinearLayout layChezhushengming;
    @NonNull
    public final android.widget.LinearLayout layFazhengTime;
    @NonNull
    public final android.widget.LinearLayout layFazhengjiguan;
    /**
     * Slot 158, found by id. Like layBig, it keeps its layout visibility because executeBindings
     * never sets it.
     */
    @NonNull
    public final android.widget.LinearLayout layIsTax;
    @NonNull
    public final android.widget.LinearLayout layNewGua;
    @NonNull
    public final android.widget.LinearLayout layRealOwner;
    @NonNull
    public final android.widget.LinearLayout layRealOwnerPhone;
    @NonNull
    public final android.widget.LinearLayout layShiyongxingzhi;
    @NonNull
    public final android.widget.LinearLayout laySuoyouren;
    @NonNull
    public final android.widget.LinearLayout layTrailerCarColor;
    @NonNull
    public final android.widget.LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.LinearLayout layZhuceTime;
    @NonNull
    public final android.widget.TextView lengthWidthHeightLogo;
    @NonNull
    public final android.widget.TextView licenseNumberLogo;
    @NonNull
    public final android.widget.LinearLayout llAllZhong;
    /**
     * Slot 165, found by id. Its tag is left alone in the constructor, because only views in slots
     * below 84 carry a tag that is cleared.
     */
    @NonNull
    public final android.widget.LinearLayout llChakan45;
    @NonNull
    public final android.widget.LinearLayout llChepaiColor;
    @NonNull
    public final android.widget.LinearLayout llChezhou;
    @NonNull
    public final android.widget.LinearLayout llDaolu;
    @NonNull
    public final android.widget.LinearLayout llDaolujingying;
    @NonNull
    public final android.widget.LinearLayout llEnergyYpe;
    /**
     * Slot 154, found by id and not bound. Any show or hide logic for it has to come from outside
     * this class.
     */
    @NonNull
    public final android.widget.LinearLayout llGuakao;
    @NonNull
    public final android.widget.LinearLayout llJiashi;
    @NonNull
    public final android.widget.LinearLayout llPhoto;
    @NonNull
    public final android.widget.LinearLayout llTrailerClassification;
    @NonNull
    public final android.widget.LinearLayout llVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.LinearLayout llXingshi;
    @NonNull
    public final android.widget.LinearLayout llYincang;
    @NonNull
    public final android.widget.LinearLayout llYingcang;
    @NonNull
    public final android.widget.TextView loadWeightLogo;
    @NonNull
    public final TextView logoCarVin;
    @NonNull
    public final TextView logoChakGuakao;
    @NonNull
    public final TextView logoChezhou;
    /**
     * A TextView in slot 39, below 84, so it is found by tag and bound. It and mboundView38 are
     * both shown only when getRoadPermitName() returns 1.
     */
    @NonNull
    public final android.widget.TextView logoDriverRoadPermitName;
    @NonNull
    public final TextView logoFazhengTime;
    @NonNull
    public final TextView logoFazhengjiguan;
    @NonNull
    public final TextView logoRealOwner;
    @NonNull
    public final TextView logoRealOwnerPhone;
    @NonNull
    public final TextView logoShiyongxingzhi;
    @NonNull
    public final TextView logoSuoyouren;
    @NonNull
    public final TextView logoZhuceTime;
    /**
     * Slot 0 holds the root view, the one whose "layout/activity_bus_add_0" tag bind checks. The
     * constructor clears that tag and then calls setRootTag(root) to attach this binding to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views named by slot number follow the same switches as public rows. This one, in
     * slot 10, goes with llDaolujingying on getRoadPermitNumberImg().
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * TextView in slot 18. Together with mboundView17 and mboundView19, it is shown only when
     * getRoadTransportCertificateNumber() returns 1.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.view.View mboundView43;
    @NonNull
    private final android.view.View mboundView45;
    @NonNull
    private final android.view.View mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.view.View mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.view.View mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.view.View mboundView53;
    @NonNull
    private final android.view.View mboundView55;
    @NonNull
    private final android.view.View mboundView57;
    @NonNull
    private final android.view.View mboundView59;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView61;
    @NonNull
    private final android.view.View mboundView63;
    @NonNull
    private final android.view.View mboundView65;
    @NonNull
    private final android.view.View mboundView67;
    @NonNull
    private final android.view.View mboundView71;
    @NonNull
    private final android.view.View mboundView73;
    @NonNull
    private final android.view.View mboundView75;
    @NonNull
    private final android.view.View mboundView77;
    @NonNull
    private final android.view.View mboundView79;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView81;
    @NonNull
    private final android.view.View mboundView83;
    @NonNull
    public final android.widget.TextView roadPermitNumberImgLogo;
    @NonNull
    public final android.widget.TextView roadPermitNumberLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateDateLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateNumberLogo;
    @NonNull
    public final android.widget.TextView selfRespectLogo;
    @NonNull
    public final android.widget.TextView stateImgLogo;
    @NonNull
    public final android.widget.TextView totalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerClassificationLogo;
    @NonNull
    public final android.widget.TextView trailerLoadWeightLogo;
    @NonNull
    public final android.widget.TextView trailerNumLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportLogo;
    @NonNull
    public final android.widget.TextView trailerTotalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseImgLogo;
    @NonNull
    public final EditText tvAllZhong;
    @NonNull
    public final android.widget.TextView tvChakan45;
    @NonNull
    public final android.widget.TextView tvChetou;
    @NonNull
    public final EditText tvChezhou;
    @NonNull
    public final android.widget.TextView tvChezhushengming;
    @NonNull
    public final android.widget.TextView tvDao;
    @NonNull
    public final android.widget.TextView tvDaolu;
    @NonNull
    public final android.widget.TextView tvEnergyYpe;
    @NonNull
    public final android.widget.TextView tvFazhengTime;
    @NonNull
    public final android.widget.TextView tvGuache;
    @NonNull
    public final TextView tvGuakao;
    @NonNull
    public final TextView tvNewGua;
    @NonNull
    public final android.widget.TextView tvStyle;
    @NonNull
    public final android.widget.TextView tvTrailerClassification;
    @NonNull
    public final android.widget.TextView tvTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.TextView tvVehicleLicenseDeputyPageImg;
    @NonNull
    public final EditText tvWight;
    @NonNull
    public final android.widget.TextView tvXingshi;
    @NonNull
    public final TextView tvYingyun;
    @NonNull
    public final EditText tvZaizhong;
    @NonNull
    public final android.widget.TextView tvZhuceTime;
    @NonNull
    public final EditText txtCarBrand;
    @NonNull
    public final EditText txtCarHeight;
    @NonNull
    public final EditText txtCarLength;
    @NonNull
    public final EditText txtCarVin;
    @NonNull
    public final EditText txtCarWidth;
    @NonNull
    public final EditText txtDriverRoadPermitName;
    @NonNull
    public final EditText txtFazhengjiguan;
    @NonNull
    public final android.widget.TextView txtLoadWeightName;
    @NonNull
    public final EditText txtShiyongxingzhi;
    @NonNull
    public final EditText txtSuoyouren;
    @NonNull
    public final android.widget.TextView txtTotalWeightName;
    @NonNull
    public final TextView txtTrailerCarColor;
    @NonNull
    public final TextView vehicleEnergyTypeLogo;
    @NonNull
    public final TextView vehicleImgLogo;
    @NonNull
    public final TextView vehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final TextView vehicleLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseLogo;
    /**
     * Plain View in slot 12 paired with layCarBrand. Both take their visibility from getBrand().
     */
    @NonNull
    public final View viewCarBrand;
    @NonNull
    public final View viewChezhou;
    @NonNull
    public final View viewChezhushengming;
    /**
     * Slot 157, found by id. Although it has the same type as viewCarBrand and viewChezhou,
     * executeBindings gives it no visibility.
     */
    @NonNull
    public final View viewGuakaoImage;
    @NonNull
    public final EditText xingshiCode;
    /**
     * Slot 60. It shares getTrailerRoadTransportCertificateImg() with mboundView61, so both show
     * or hide together.
     */
    @NonNull
    public final android.widget.LinearLayout yingyunPhoto;
    @NonNull
    public final EditText yunshu;
    @NonNull
    public final EditText yunshuyunshujingying;
    // variables
    @Nullable
    private View mView;
    /**
     * Set by setInfo and by setVariable with id 2, and returned by getInfo. executeBindings does
     * not read it, so its value never changes a view.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * The bean whose int switches decide visibility. When it is null, every switch stays at 0 in
     * executeBindings, so every bound row is hidden.
     */
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;

    /**
     * The root must come from activity_bus_add, because the slot indices and casts below assume
     * that layout. bind checks this through the root's tag before calling here.
     */
    public ActivityBusAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable slots, numbered 0 and 1, which onFieldChange maps to
        // fieldfrom and info.
        super(bindingComponent, root, 2);
        // Fills an array of 184 entries, one per slot from 0 to 183. Entries 84 and up come from
        // the sViewsWithIds table; lower entries come from the views' tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 184, sIncludes, sViewsWithIds);
        // Slots 84 and above come from sViewsWithIds, so btnSubmit is the view registered for
        // R.id.btn_submit at slot 183.
        this.btnSubmit = (android.widget.Button) bindings[183];
        this.busStyle = (android.widget.LinearLayout) bindings[15];
        // This view was found by its tag, which is cleared now that the field holds the view.
        // Every view in a slot below 84 gets the same call, while views found by id keep their
        // tags.
        this.busStyle.setTag(null);
        this.busWeight = (android.widget.LinearLayout) bindings[82];
        this.busWeight.setTag(null);
        this.busZaizhong = (android.widget.LinearLayout) bindings[22];
        this.busZaizhong.setTag(null);
        // Reads slot 97, the slot given to R.id.car_brand_logo in the table, so the two numbers
        // must change together.
        this.carBrandLogo = (TextView) bindings[97];
        this.checkGuache = (android.widget.CheckBox) bindings[129];
        this.checkGuakaoNo = (android.widget.CheckBox) bindings[153];
        this.checkGuakaoYes = (android.widget.CheckBox) bindings[152];
        this.chepai = (EditText) bindings[96];
        this.chepaiColor = (android.widget.TextView) bindings[100];
        this.chetouPhoto = (android.widget.LinearLayout) bindings[5];
        this.chetouPhoto.setTag(null);
        this.classificationCodeLogo = (android.widget.TextView) bindings[101];
        this.daoluTime = (android.widget.TextView) bindings[180];
        this.depenDealImgLogo = (android.widget.TextView) bindings[155];
        this.edtRealOwner = (EditText) bindings[160];
        this.edtRealOwnerPhone = (EditText) bindings[162];
        this.etChepai = (EditText) bindings[132];
        this.etGuacgeDaoluCode = (EditText) bindings[138];
        this.etTrailerLoadWeight = (EditText) bindings[142];
        this.etTrailerTotalWeight = (EditText) bindings[140];
        this.guachePhoto = (android.widget.LinearLayout) bindings[56];
        this.guachePhoto.setTag(null);
        this.imgChakan45 = (ImageView) bindings[167];
        this.jiashiStyle = (EditText) bindings[105];
        this.jiashiTime = (android.widget.TextView) bindings[121];
        // Comes from slot 168 by id and is not bound, so no setTag call follows.
        this.layBig = (android.widget.LinearLayout) bindings[168];
        this.layCarBrand = (android.widget.LinearLayout) bindings[11];
        this.layCarBrand.setTag(null);
        this.layCarLength = (android.widget.LinearLayout) bindings[24];
        this.layCarLength.setTag(null);
        this.layCarVin = (android.widget.LinearLayout) bindings[72];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (android.widget.LinearLayout) bindings[62];
        this.layChakGuakao.setTag(null);
        this.layChezhushengming = (android.widget.LinearLayout) bindings[68];
        this.layChezhushengming.setTag(null);
        this.layFazhengTime = (android.widget.LinearLayout) bindings[78];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (android.widget.LinearLayout) bindings[74];
        this.layFazhengjiguan.setTag(null);
        // Slot 158, found by id. No visibility is computed for it, so no tag needs clearing.
        this.layIsTax = (android.widget.LinearLayout) bindings[158];
        this.layNewGua = (android.widget.LinearLayout) bindings[54];
        this.layNewGua.setTag(null);
        this.layRealOwner = (android.widget.LinearLayout) bindings[64];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (android.widget.LinearLayout) bindings[66];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (android.widget.LinearLayout) bindings[70];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (android.widget.LinearLayout) bindings[33];
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor = (android.widget.LinearLayout) bindings[44];
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[58];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime = (android.widget.LinearLayout) bindings[76];
        this.layZhuceTime.setTag(null);
        this.lengthWidthHeightLogo = (android.widget.TextView) bindings[112];
        this.licenseNumberLogo = (android.widget.TextView) bindings[95];
        this.llAllZhong = (android.widget.LinearLayout) bindings[20];
        this.llAllZhong.setTag(null);
        // Slot 165, found by id. Like every id-found view, it skips the setTag(null) step.
        this.llChakan45 = (android.widget.LinearLayout) bindings[165];
        this.llChepaiColor = (android.widget.LinearLayout) bindings[13];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (android.widget.LinearLayout) bindings[40];
        this.llChezhou.setTag(null);
        this.llDaolu = (android.widget.LinearLayout) bindings[80];
        this.llDaolu.setTag(null);
        this.llDaolujingying = (android.widget.LinearLayout) bindings[9];
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe = (android.widget.LinearLayout) bindings[26];
        this.llEnergyYpe.setTag(null);
        this.llGuakao = (android.widget.LinearLayout) bindings[154];
        this.llJiashi = (android.widget.LinearLayout) bindings[31];
        this.llJiashi.setTag(null);
        this.llPhoto = (android.widget.LinearLayout) bindings[7];
        this.llPhoto.setTag(null);
        this.llTrailerClassification = (android.widget.LinearLayout) bindings[46];
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[3];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi = (android.widget.LinearLayout) bindings[1];
        this.llXingshi.setTag(null);
        this.llYincang = (android.widget.LinearLayout) bindings[130];
        this.llYingcang = (android.widget.LinearLayout) bindings[84];
        this.loadWeightLogo = (android.widget.TextView) bindings[109];
        this.logoCarVin = (TextView) bindings[171];
        this.logoChakGuakao = (TextView) bindings[151];
        this.logoChezhou = (TextView) bindings[127];
        // Slot 39 is below 84, so this view was found by tag and its tag is cleared next.
        // executeBindings later sets its visibility from getRoadPermitName().
        this.logoDriverRoadPermitName = (android.widget.TextView) bindings[39];
        this.logoDriverRoadPermitName.setTag(null);
        this.logoFazhengTime = (TextView) bindings[177];
        this.logoFazhengjiguan = (TextView) bindings[173];
        this.logoRealOwner = (TextView) bindings[159];
        this.logoRealOwnerPhone = (TextView) bindings[161];
        this.logoShiyongxingzhi = (TextView) bindings[169];
        this.logoSuoyouren = (TextView) bindings[122];
        this.logoZhuceTime = (TextView) bindings[175];
        // Slot 0 is the root LinearLayout. Its layout tag is cleared here, and setRootTag at the
        // end of the constructor attaches this binding to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // From here on, mboundViewN reads slot N. The private field name and the array index must
        // stay equal, for example mboundView10 reads bindings[10].
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        // Slot 17 holds a LinearLayout. It is one of three views, slots 17 to 19, that
        // executeBindings shows or hides together from getRoadTransportCertificateNumber().
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.view.View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.roadPermitNumberImgLogo = (android.widget.TextView) bindings[93];
        this.roadPermitNumberLogo = (android.widget.TextView) bindings[124];
        this.roadTransportCertificateDateLogo = (android.widget.TextView) bindings[179];
        this.roadTransportCertificateImgLogo = (android.widget.TextView) bindings[91];
        this.roadTransportCertificateNumberLogo = (android.widget.TextView) bindings[103];
        this.selfRespectLogo = (android.widget.TextView) bindings[181];
        this.stateImgLogo = (android.widget.TextView) bindings[163];
        this.totalWeightLogo = (android.widget.TextView) bindings[106];
        this.trailerClassificationLogo = (android.widget.TextView) bindings[135];
        this.trailerLoadWeightLogo = (android.widget.TextView) bindings[141];
        this.trailerNumLogo = (android.widget.TextView) bindings[131];
        this.trailerRoadTransportCertificateImgLogo = (android.widget.TextView) bindings[149];
        this.trailerRoadTransportLogo = (android.widget.TextView) bindings[137];
        this.trailerTotalWeightLogo = (android.widget.TextView) bindings[139];
        this.trailerVehicleImgLogo = (android.widget.TextView) bindings[143];
        this.trailerVehicleLicenseColorLogo = (android.widget.TextView) bindings[133];
        this.trailerVehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[147];
        this.trailerVehicleLicenseImgLogo = (android.widget.TextView) bindings[145];
        this.tvAllZhong = (EditText) bindings[108];
        this.tvChakan45 = (android.widget.TextView) bindings[166];
        this.tvChetou = (android.widget.TextView) bindings[90];
        this.tvChezhou = (EditText) bindings[128];
        this.tvChezhushengming = (android.widget.TextView) bindings[164];
        this.tvDao = (android.widget.TextView) bindings[94];
        this.tvDaolu = (android.widget.TextView) bindings[92];
        this.tvEnergyYpe = (android.widget.TextView) bindings[117];
        this.tvFazhengTime = (android.widget.TextView) bindings[178];
        this.tvGuache = (android.widget.TextView) bindings[146];
        this.tvGuakao = (TextView) bindings[156];
        this.tvNewGua = (TextView) bindings[144];
        this.tvStyle = (android.widget.TextView) bindings[102];
        this.tvTrailerClassification = (android.widget.TextView) bindings[136];
        this.tvTrailerVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[148];
        this.tvVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[88];
        this.tvWight = (EditText) bindings[182];
        this.tvXingshi = (android.widget.TextView) bindings[86];
        this.tvYingyun = (TextView) bindings[150];
        this.tvZaizhong = (EditText) bindings[111];
        this.tvZhuceTime = (android.widget.TextView) bindings[176];
        this.txtCarBrand = (EditText) bindings[98];
        this.txtCarHeight = (EditText) bindings[115];
        this.txtCarLength = (EditText) bindings[113];
        this.txtCarVin = (EditText) bindings[172];
        this.txtCarWidth = (EditText) bindings[114];
        this.txtDriverRoadPermitName = (EditText) bindings[126];
        this.txtFazhengjiguan = (EditText) bindings[174];
        this.txtLoadWeightName = (android.widget.TextView) bindings[110];
        this.txtShiyongxingzhi = (EditText) bindings[170];
        this.txtSuoyouren = (EditText) bindings[123];
        this.txtTotalWeightName = (android.widget.TextView) bindings[107];
        this.txtTrailerCarColor = (TextView) bindings[134];
        this.vehicleEnergyTypeLogo = (TextView) bindings[116];
        this.vehicleImgLogo = (TextView) bindings[89];
        this.vehicleLicenseColorLogo = (TextView) bindings[99];
        this.vehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[87];
        this.vehicleLicenseDueDateLogo = (TextView) bindings[120];
        this.vehicleLicenseImgLogo = (android.widget.TextView) bindings[85];
        this.vehicleLicenseLogo = (android.widget.TextView) bindings[118];
        // Slot 12, found by tag and bound to getBrand() together with layCarBrand in slot 11.
        this.viewCarBrand = (android.view.View) bindings[12];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (android.view.View) bindings[41];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (android.view.View) bindings[69];
        this.viewChezhushengming.setTag(null);
        // Slot 157, found by id, so its tag is not cleared, unlike viewChezhushengming just above
        // it in slot 69.
        this.viewGuakaoImage = (android.view.View) bindings[157];
        this.xingshiCode = (EditText) bindings[119];
        this.yingyunPhoto = (android.widget.LinearLayout) bindings[60];
        this.yingyunPhoto.setTag(null);
        this.yunshu = (EditText) bindings[104];
        this.yunshuyunshujingying = (EditText) bindings[125];
        // Attaches this binding to the root so that it can later be looked up from that view. It
        // runs only after every field above has been assigned.
        setRootTag(root);
        // Schedules the first pass. If no bean has been set by the time that pass runs, mFieldfrom
        // is null and every bound row ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock. requestRebind schedules a later executeBindings instead of
        // updating the views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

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
            // Any other id returns false, so a caller that sets variables by id can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit, no change notice and no rebind, since
     * executeBindings does not depend on it.
     */
    public void setView(@Nullable View view) {
        this.mView = view;
    }
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * The only setter that drives the views. It moves the change listener to the new bean, stores
     * it, raises bit 0x1 and requests a rebind, so the next executeBindings rereads every switch.
     * Passing null hides every bound row on that pass.
     */
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom) {
        // Registers this binding on observable slot 0 with the new bean and drops its registration
        // on the previous bean, so only changes from the current bean reach onFieldChange.
        updateRegistration(0, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized(this) {
            // Bit 0x1 is inside the 0x9 mask that executeBindings tests, so this bit alone is
            // enough to recompute all visibilities.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1, fieldfrom, changed. This is separate
        // from rebinding the views, which the next line requests.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * Only stores the bean. Unlike setFieldfrom, it registers no listener, sets no bit and
     * requests no rebind.
     */
    public void setInfo(@Nullable InfoBean.DataBean info) {
        this.mInfo = info;
    }
    @Nullable
    public InfoBean.DataBean getInfo() {
        return mInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((InfoBean.DataBean) object, fieldId);
        }
        // Only slots 0 and 1 exist, since the constructor reserved two, so any other number
        // reports that nothing changed.
        return false;
    }
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean fieldfrom, int fieldId) {
        // Only property id 0, which data binding uses for a change to the whole object, raises the
        // bean's dirty bit. A change reported under any other id returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(InfoBean.DataBean info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0x9 mask, so even a whole-object change to info
                    // leaves every visibility unchanged.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them in one locked step means that a setter running while
        // the views are being updated raises a fresh bit for the next pass instead of having it
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Switch values default to 0 and keep that value when the bean is null. Since 0 is not 1,
        // every row then ends up GONE.
        int fieldfromRealOwnerPhone = 0;
        int fieldfromTrailerRoadTransport = 0;
        int fieldfromTrailerVehicleImg = 0;
        int fieldfromIsLinked = 0;
        int fieldfromRoadTransportCertificateDate = 0;
        int fieldfromVehicleLicenseDueDate = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImg = 0;
        int fieldfromRoadPermitNumber = 0;
        int fieldfromStateImg = 0;
        int fieldfromVehicleIssuingOrganizations = 0;
        int fieldfromRoadTransportCertificateNumber = 0;
        int fieldfromVehicleImg = 0;
        int fieldfromBrand = 0;
        int fieldfromVehicleLicense = 0;
        int fieldfromVehicleEnergyType = 0;
        int fieldfromTrailerLoadWeight = 0;
        int fieldfromTrailerLicenseColor = 0;
        int fieldfromTrailerVehicleLicenseImg = 0;
        int fieldfromSelfRespect = 0;
        int fieldfromRegisterDate = 0;
        int fieldfromUseCharacter = 0;
        int fieldfromTotalWeight = 0;
        int fieldfromRealOwner = 0;
        int fieldfromTrailerRoadTransportCertificateImg = 0;
        int fieldfromLoadWeight = 0;
        int fieldfromDimension = 0;
        int fieldfromTrailerTotalWeight = 0;
        int fieldfromRoadPermitNumberImg = 0;
        int fieldfromVehicleLicenseImg = 0;
        int fieldfromVehicleLicenseColor = 0;
        int fieldfromIssueDate = 0;
        int fieldfromTrailerClassificationCode = 0;
        int fieldfromTrailerNum = 0;
        int fieldfromOwner = 0;
        int fieldfromAxlenum = 0;
        int fieldfromClassificationCode = 0;
        int fieldfromVin = 0;
        int fieldfromRoadTransportCertificateImg = 0;
        int fieldfromRoadPermitName = 0;
        // One boolean per switch, true only when that switch equals exactly 1. Values such as 2 or
        // -1 count the same as 0.
        boolean fieldfromRealOwnerPhoneInt1 = false;
        boolean fieldfromTrailerRoadTransportInt1 = false;
        boolean fieldfromTrailerVehicleImgInt1 = false;
        boolean fieldfromIsLinkedInt1 = false;
        boolean fieldfromRoadTransportCertificateDateInt1 = false;
        boolean fieldfromVehicleLicenseDueDateInt1 = false;
        boolean fieldfromTrailerVehicleLicenseDeputyPageImgInt1 = false;
        boolean fieldfromRoadPermitNumberInt1 = false;
        boolean fieldfromStateImgInt1 = false;
        boolean fieldfromVehicleIssuingOrganizationsInt1 = false;
        boolean fieldfromRoadTransportCertificateNumberInt1 = false;
        boolean fieldfromVehicleImgInt1 = false;
        boolean fieldfromBrandInt1 = false;
        boolean fieldfromVehicleLicenseInt1 = false;
        boolean fieldfromVehicleEnergyTypeInt1 = false;
        boolean fieldfromTrailerLoadWeightInt1 = false;
        boolean fieldfromTrailerLicenseColorInt1 = false;
        boolean fieldfromTrailerVehicleLicenseImgInt1 = false;
        boolean fieldfromSelfRespectInt1 = false;
        boolean fieldfromRegisterDateInt1 = false;
        boolean fieldfromUseCharacterInt1 = false;
        boolean fieldfromTotalWeightInt1 = false;
        boolean fieldfromRealOwnerInt1 = false;
        boolean fieldfromTrailerRoadTransportCertificateImgInt1 = false;
        boolean fieldfromLoadWeightInt1 = false;
        boolean fieldfromDimensionInt1 = false;
        boolean fieldfromTrailerTotalWeightInt1 = false;
        boolean fieldfromRoadPermitNumberImgInt1 = false;
        boolean fieldfromVehicleLicenseImgInt1 = false;
        boolean fieldfromVehicleLicenseColorInt1 = false;
        boolean fieldfromIssueDateInt1 = false;
        boolean fieldfromTrailerClassificationCodeInt1 = false;
        boolean fieldfromTrailerNumInt1 = false;
        boolean fieldfromOwnerInt1 = false;
        boolean fieldfromAxlenumInt1 = false;
        boolean fieldfromClassificationCodeInt1 = false;
        boolean fieldfromVinInt1 = false;
        boolean fieldfromRoadTransportCertificateImgInt1 = false;
        boolean fieldfromRoadPermitNameInt1 = false;
        // Visibility results start at 0, which equals View.VISIBLE. They are assigned inside the
        // same 0x9 test that guards their use, so that default never reaches a view.
        int fieldfromRealOwnerPhoneViewVISIBLEViewGONE = 0;
        int fieldfromTrailerRoadTransportViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleImgViewVISIBLEViewGONE = 0;
        int fieldfromIsLinkedViewVISIBLEViewGONE = 0;
        int fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE = 0;
        int fieldfromRoadPermitNumberViewVISIBLEViewGONE = 0;
        int fieldfromStateImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE = 0;
        int fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE = 0;
        int fieldfromVehicleImgViewVISIBLEViewGONE = 0;
        int fieldfromBrandViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseViewVISIBLEViewGONE = 0;
        int fieldfromVehicleEnergyTypeViewVISIBLEViewGONE = 0;
        int fieldfromTrailerLoadWeightViewVISIBLEViewGONE = 0;
        int fieldfromTrailerLicenseColorViewVISIBLEViewGONE = 0;
        int fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromSelfRespectViewVISIBLEViewGONE = 0;
        int fieldfromRegisterDateViewVISIBLEViewGONE = 0;
        int fieldfromUseCharacterViewVISIBLEViewGONE = 0;
        int fieldfromTotalWeightViewVISIBLEViewGONE = 0;
        int fieldfromRealOwnerViewVISIBLEViewGONE = 0;
        int fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE = 0;
        int fieldfromLoadWeightViewVISIBLEViewGONE = 0;
        int fieldfromDimensionViewVISIBLEViewGONE = 0;
        int fieldfromTrailerTotalWeightViewVISIBLEViewGONE = 0;
        int fieldfromRoadPermitNumberImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromVehicleLicenseColorViewVISIBLEViewGONE = 0;
        int fieldfromIssueDateViewVISIBLEViewGONE = 0;
        int fieldfromTrailerClassificationCodeViewVISIBLEViewGONE = 0;
        int fieldfromTrailerNumViewVISIBLEViewGONE = 0;
        int fieldfromOwnerViewVISIBLEViewGONE = 0;
        int fieldfromAxlenumViewVISIBLEViewGONE = 0;
        int fieldfromClassificationCodeViewVISIBLEViewGONE = 0;
        int fieldfromVinViewVISIBLEViewGONE = 0;
        int fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE = 0;
        int fieldfromRoadPermitNameViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works from one bean, even if setFieldfrom swaps
        // it in the meantime.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;

        // 0x9 combines bit 0x1, which records that fieldfrom changed, and bit 0x8, which
        // invalidateAll sets. When only bit 0x2, from info, is set, the whole computation is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // The bean's getters return int values, and each one is asked once per pass. A
                // null bean skips every call.
                if (fieldfrom != null) {
                    // read fieldfrom.realOwnerPhone
                    fieldfromRealOwnerPhone = fieldfrom.getRealOwnerPhone();
                    // read fieldfrom.trailerRoadTransport
                    fieldfromTrailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                    // read fieldfrom.trailerVehicleImg
                    fieldfromTrailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                    // read fieldfrom.isLinked
                    fieldfromIsLinked = fieldfrom.getIsLinked();
                    // read fieldfrom.roadTransportCertificateDate
                    fieldfromRoadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                    // read fieldfrom.vehicleLicenseDueDate
                    fieldfromVehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                    // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                    fieldfromTrailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    // read fieldfrom.roadPermitNumber
                    fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.stateImg
                    fieldfromStateImg = fieldfrom.getStateImg();
                    // read fieldfrom.vehicleIssuingOrganizations
                    fieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.roadTransportCertificateNumber
                    fieldfromRoadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                    // read fieldfrom.vehicleImg
                    fieldfromVehicleImg = fieldfrom.getVehicleImg();
                    // read fieldfrom.brand
                    fieldfromBrand = fieldfrom.getBrand();
                    // read fieldfrom.vehicleLicense
                    fieldfromVehicleLicense = fieldfrom.getVehicleLicense();
                    // read fieldfrom.vehicleEnergyType
                    fieldfromVehicleEnergyType = fieldfrom.getVehicleEnergyType();
                    // read fieldfrom.trailerLoadWeight
                    fieldfromTrailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                    // read fieldfrom.trailerLicenseColor
                    fieldfromTrailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                    // read fieldfrom.trailerVehicleLicenseImg
                    fieldfromTrailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                    // read fieldfrom.selfRespect
                    fieldfromSelfRespect = fieldfrom.getSelfRespect();
                    // read fieldfrom.registerDate
                    fieldfromRegisterDate = fieldfrom.getRegisterDate();
                    // read fieldfrom.useCharacter
                    fieldfromUseCharacter = fieldfrom.getUseCharacter();
                    // read fieldfrom.totalWeight
                    fieldfromTotalWeight = fieldfrom.getTotalWeight();
                    // read fieldfrom.realOwner
                    fieldfromRealOwner = fieldfrom.getRealOwner();
                    // read fieldfrom.trailerRoadTransportCertificateImg
                    fieldfromTrailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                    // read fieldfrom.loadWeight
                    fieldfromLoadWeight = fieldfrom.getLoadWeight();
                    // read fieldfrom.dimension
                    fieldfromDimension = fieldfrom.getDimension();
                    // read fieldfrom.trailerTotalWeight
                    fieldfromTrailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                    // read fieldfrom.roadPermitNumberImg
                    fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.vehicleLicenseImg
                    fieldfromVehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                    // read fieldfrom.vehicleLicenseColor
                    fieldfromVehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                    // read fieldfrom.issueDate
                    fieldfromIssueDate = fieldfrom.getIssueDate();
                    // read fieldfrom.trailerClassificationCode
                    fieldfromTrailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                    // read fieldfrom.trailerNum
                    fieldfromTrailerNum = fieldfrom.getTrailerNum();
                    // read fieldfrom.owner
                    fieldfromOwner = fieldfrom.getOwner();
                    // read fieldfrom.axlenum
                    fieldfromAxlenum = fieldfrom.getAxlenum();
                    // read fieldfrom.classificationCode
                    fieldfromClassificationCode = fieldfrom.getClassificationCode();
                    // read fieldfrom.vin
                    fieldfromVin = fieldfrom.getVin();
                    // read fieldfrom.roadTransportCertificateImg
                    fieldfromRoadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                    // read fieldfrom.roadPermitName
                    fieldfromRoadPermitName = fieldfrom.getRoadPermitName();
                }


                // read (fieldfrom.realOwnerPhone) == (1)
                fieldfromRealOwnerPhoneInt1 = ((fieldfromRealOwnerPhone) == (1));
                // read (fieldfrom.trailerRoadTransport) == (1)
                fieldfromTrailerRoadTransportInt1 = ((fieldfromTrailerRoadTransport) == (1));
                // read (fieldfrom.trailerVehicleImg) == (1)
                fieldfromTrailerVehicleImgInt1 = ((fieldfromTrailerVehicleImg) == (1));
                // read (fieldfrom.isLinked) == (1)
                fieldfromIsLinkedInt1 = ((fieldfromIsLinked) == (1));
                // read (fieldfrom.roadTransportCertificateDate) == (1)
                fieldfromRoadTransportCertificateDateInt1 = ((fieldfromRoadTransportCertificateDate) == (1));
                // read (fieldfrom.vehicleLicenseDueDate) == (1)
                fieldfromVehicleLicenseDueDateInt1 = ((fieldfromVehicleLicenseDueDate) == (1));
                // read (fieldfrom.trailerVehicleLicenseDeputyPageImg) == (1)
                fieldfromTrailerVehicleLicenseDeputyPageImgInt1 = ((fieldfromTrailerVehicleLicenseDeputyPageImg) == (1));
                // read (fieldfrom.roadPermitNumber) == (1)
                fieldfromRoadPermitNumberInt1 = ((fieldfromRoadPermitNumber) == (1));
                // read (fieldfrom.stateImg) == (1)
                fieldfromStateImgInt1 = ((fieldfromStateImg) == (1));
                // read (fieldfrom.vehicleIssuingOrganizations) == (1)
                fieldfromVehicleIssuingOrganizationsInt1 = ((fieldfromVehicleIssuingOrganizations) == (1));
                // read (fieldfrom.roadTransportCertificateNumber) == (1)
                fieldfromRoadTransportCertificateNumberInt1 = ((fieldfromRoadTransportCertificateNumber) == (1));
                // read (fieldfrom.vehicleImg) == (1)
                fieldfromVehicleImgInt1 = ((fieldfromVehicleImg) == (1));
                // read (fieldfrom.brand) == (1)
                fieldfromBrandInt1 = ((fieldfromBrand) == (1));
                // read (fieldfrom.vehicleLicense) == (1)
                fieldfromVehicleLicenseInt1 = ((fieldfromVehicleLicense) == (1));
                // read (fieldfrom.vehicleEnergyType) == (1)
                fieldfromVehicleEnergyTypeInt1 = ((fieldfromVehicleEnergyType) == (1));
                // read (fieldfrom.trailerLoadWeight) == (1)
                fieldfromTrailerLoadWeightInt1 = ((fieldfromTrailerLoadWeight) == (1));
                // read (fieldfrom.trailerLicenseColor) == (1)
                fieldfromTrailerLicenseColorInt1 = ((fieldfromTrailerLicenseColor) == (1));
                // read (fieldfrom.trailerVehicleLicenseImg) == (1)
                fieldfromTrailerVehicleLicenseImgInt1 = ((fieldfromTrailerVehicleLicenseImg) == (1));
                // read (fieldfrom.selfRespect) == (1)
                fieldfromSelfRespectInt1 = ((fieldfromSelfRespect) == (1));
                // read (fieldfrom.registerDate) == (1)
                fieldfromRegisterDateInt1 = ((fieldfromRegisterDate) == (1));
                // read (fieldfrom.useCharacter) == (1)
                fieldfromUseCharacterInt1 = ((fieldfromUseCharacter) == (1));
                // read (fieldfrom.totalWeight) == (1)
                fieldfromTotalWeightInt1 = ((fieldfromTotalWeight) == (1));
                // read (fieldfrom.realOwner) == (1)
                fieldfromRealOwnerInt1 = ((fieldfromRealOwner) == (1));
                // read (fieldfrom.trailerRoadTransportCertificateImg) == (1)
                fieldfromTrailerRoadTransportCertificateImgInt1 = ((fieldfromTrailerRoadTransportCertificateImg) == (1));
                // read (fieldfrom.loadWeight) == (1)
                fieldfromLoadWeightInt1 = ((fieldfromLoadWeight) == (1));
                // read (fieldfrom.dimension) == (1)
                fieldfromDimensionInt1 = ((fieldfromDimension) == (1));
                // read (fieldfrom.trailerTotalWeight) == (1)
                fieldfromTrailerTotalWeightInt1 = ((fieldfromTrailerTotalWeight) == (1));
                // read (fieldfrom.roadPermitNumberImg) == (1)
                fieldfromRoadPermitNumberImgInt1 = ((fieldfromRoadPermitNumberImg) == (1));
                // read (fieldfrom.vehicleLicenseImg) == (1)
                fieldfromVehicleLicenseImgInt1 = ((fieldfromVehicleLicenseImg) == (1));
                // read (fieldfrom.vehicleLicenseColor) == (1)
                fieldfromVehicleLicenseColorInt1 = ((fieldfromVehicleLicenseColor) == (1));
                // read (fieldfrom.issueDate) == (1)
                fieldfromIssueDateInt1 = ((fieldfromIssueDate) == (1));
                // read (fieldfrom.trailerClassificationCode) == (1)
                fieldfromTrailerClassificationCodeInt1 = ((fieldfromTrailerClassificationCode) == (1));
                // read (fieldfrom.trailerNum) == (1)
                fieldfromTrailerNumInt1 = ((fieldfromTrailerNum) == (1));
                // read (fieldfrom.owner) == (1)
                fieldfromOwnerInt1 = ((fieldfromOwner) == (1));
                // read (fieldfrom.axlenum) == (1)
                fieldfromAxlenumInt1 = ((fieldfromAxlenum) == (1));
                // read (fieldfrom.classificationCode) == (1)
                fieldfromClassificationCodeInt1 = ((fieldfromClassificationCode) == (1));
                // read (fieldfrom.vin) == (1)
                fieldfromVinInt1 = ((fieldfromVin) == (1));
                // read (fieldfrom.roadTransportCertificateImg) == (1)
                fieldfromRoadTransportCertificateImgInt1 = ((fieldfromRoadTransportCertificateImg) == (1));
                // read (fieldfrom.roadPermitName) == (1)
                fieldfromRoadPermitNameInt1 = ((fieldfromRoadPermitName) == (1));
            // Inside this block the 0x9 test is already known to be true, so each inner test of
            // this form passes. Each one records which way one switch went by setting one of a
            // pair of bits, the upper bit for a value of 1 and the lower bit otherwise. Here
            // realOwnerPhone equal to 1 sets 0x80000000, and anything else sets 0x40000000.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRealOwnerPhoneInt1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // isLinked uses the pair 0x800000000000000 and 0x400000000000000. All such pairs start
            // at 0x10 or higher, so none of them touches bit 0x1 or 0x8, and the later 0x9 test at
            // the apply step gives the same answer.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromIsLinkedInt1) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            // roadTransportCertificateDate sets 0x8000000000 for 1 and 0x4000000000 otherwise. Its
            // visibility later goes to llDaolu and mboundView81.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateDateInt1) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // trailerVehicleLicenseDeputyPageImg sets 0x800000 for 1 and 0x400000 otherwise. Its
            // visibility later drives layTrailerVehicleLicenseDeputyPageImg and mboundView59.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerVehicleLicenseDeputyPageImgInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // roadPermitNumber sets 0x80000 for 1 and 0x40000 otherwise. It later drives the three
            // views in slots 35 to 37.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNumberInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // stateImg sets 0x8000 for 1 and 0x4000 otherwise. It later drives layChezhushengming
            // and viewChezhushengming.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromStateImgInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // vehicleIssuingOrganizations sets 0x2000000 for 1 and 0x1000000 otherwise. It later
            // drives layFazhengjiguan and mboundView75.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleIssuingOrganizationsInt1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // roadTransportCertificateNumber sets 0x80000000000 for 1 and 0x40000000000 otherwise.
            // It later drives the three views in slots 17 to 19.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateNumberInt1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // vehicleImg sets 0x200000000000000 for 1 and 0x100000000000000 otherwise. It later
            // drives chetouPhoto and mboundView6.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleImgInt1) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            // vehicleEnergyType sets 0x200000000000 for 1 and 0x100000000000 otherwise. It later
            // drives llEnergyYpe and mboundView27.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleEnergyTypeInt1) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // trailerLoadWeight sets 0x2000000000 for 1 and 0x1000000000 otherwise. It later
            // drives mboundView52 and mboundView53.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerLoadWeightInt1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // trailerLicenseColor sets 0x20000000000 for 1 and 0x10000000000 otherwise. It later
            // drives layTrailerCarColor and mboundView45.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerLicenseColorInt1) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // selfRespect's upper bit, 0x8000000000000000, is the sign bit of a long, so
            // dirtyFlags turns negative when the switch is 1. The masked tests are not affected,
            // because they look only at bits 0x1 and 0x8.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromSelfRespectInt1) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            // registerDate sets 0x8000000000000 for 1 and 0x4000000000000 otherwise. It later
            // drives layZhuceTime and mboundView77.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRegisterDateInt1) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            // useCharacter sets 0x2000 for 1 and 0x1000 otherwise. It later drives
            // layShiyongxingzhi and mboundView71.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromUseCharacterInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // totalWeight sets 0x2000000000000 for 1 and 0x1000000000000 otherwise. It later
            // drives llAllZhong and mboundView21.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTotalWeightInt1) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // realOwner sets 0x800000000 for 1 and 0x400000000 otherwise. It later drives
            // layRealOwner and mboundView65.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRealOwnerInt1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // trailerRoadTransportCertificateImg sets 0x200000 for 1 and 0x100000 otherwise. It
            // later drives yingyunPhoto and mboundView61.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerRoadTransportCertificateImgInt1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // loadWeight sets 0x800000000000 for 1 and 0x400000000000 otherwise. It later drives
            // busZaizhong and mboundView23.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromLoadWeightInt1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // dimension sets 0x800 for 1 and 0x400 otherwise. It later drives layCarLength and
            // mboundView25.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDimensionInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // trailerTotalWeight sets 0x80 for 1 and 0x40 otherwise. It later drives mboundView50
            // and mboundView51.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerTotalWeightInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // roadPermitNumberImg sets 0x2000000000000000 for 1 and 0x1000000000000000 otherwise.
            // It later drives llDaolujingying and mboundView10.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNumberImgInt1) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            // vehicleLicenseImg sets 0x200000000 for 1 and 0x100000000 otherwise. This one switch
            // later drives four views: llXingshi, llVehicleLicenseDeputyPageImg, mboundView2 and
            // mboundView4.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleLicenseImgInt1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // vehicleLicenseColor sets 0x20000000000000 for 1 and 0x10000000000000 otherwise. It
            // later drives llChepaiColor and mboundView14.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleLicenseColorInt1) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            // issueDate takes the lowest pair, 0x20 and 0x10, which is still above bit 0x8. A
            // switch value of 3, for example, sets 0x10 and leaves layFazhengTime and mboundView79
            // GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromIssueDateInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // trailerNum sets 0x200 for 1 and 0x100 otherwise. It later drives mboundView42 and
            // mboundView43.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerNumInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // axlenum sets 0x80000000000000 for 1 and 0x40000000000000 otherwise. It later drives
            // llChezhou and viewChezhou.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromAxlenumInt1) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            // vin sets 0x8000000 for 1 and 0x4000000 otherwise. It later drives layCarVin and
            // mboundView73.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVinInt1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // roadTransportCertificateImg sets 0x20000 for 1 and 0x10000 otherwise. It later
            // drives llPhoto and mboundView8.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateImgInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // roadPermitName closes the series, with 0x20000000 for 1 and 0x10000000 otherwise.
            // Its result later drives logoDriverRoadPermitName and mboundView38.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNameInt1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // each flag equal to 1 shows its views, any other value hides them
                fieldfromRealOwnerPhoneViewVISIBLEViewGONE = ((fieldfromRealOwnerPhoneInt1) ? (View.VISIBLE) : (View.GONE));
                // trailerRoadTransport has no bit pair above but still gets a visibility here,
                // which mboundView48 and mboundView49 use.
                fieldfromTrailerRoadTransportViewVISIBLEViewGONE = ((fieldfromTrailerRoadTransportInt1) ? (View.VISIBLE) : (View.GONE));
                // trailerVehicleImg also has no bit pair. Its result goes to layNewGua and
                // mboundView55.
                fieldfromTrailerVehicleImgViewVISIBLEViewGONE = ((fieldfromTrailerVehicleImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromIsLinkedViewVISIBLEViewGONE = ((fieldfromIsLinkedInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE = ((fieldfromRoadTransportCertificateDateInt1) ? (View.VISIBLE) : (View.GONE));
                // vehicleLicenseDueDate has no bit pair either. Its result goes to llJiashi and
                // mboundView32.
                fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE = ((fieldfromVehicleLicenseDueDateInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE = ((fieldfromTrailerVehicleLicenseDeputyPageImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadPermitNumberViewVISIBLEViewGONE = ((fieldfromRoadPermitNumberInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromStateImgViewVISIBLEViewGONE = ((fieldfromStateImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE = ((fieldfromVehicleIssuingOrganizationsInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE = ((fieldfromRoadTransportCertificateNumberInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleImgViewVISIBLEViewGONE = ((fieldfromVehicleImgInt1) ? (View.VISIBLE) : (View.GONE));
                // brand has no bit pair. viewCarBrand and layCarBrand both take this value.
                fieldfromBrandViewVISIBLEViewGONE = ((fieldfromBrandInt1) ? (View.VISIBLE) : (View.GONE));
                // vehicleLicense has no bit pair. Its result goes to the three views in slots 28
                // to 30.
                fieldfromVehicleLicenseViewVISIBLEViewGONE = ((fieldfromVehicleLicenseInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleEnergyTypeViewVISIBLEViewGONE = ((fieldfromVehicleEnergyTypeInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerLoadWeightViewVISIBLEViewGONE = ((fieldfromTrailerLoadWeightInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerLicenseColorViewVISIBLEViewGONE = ((fieldfromTrailerLicenseColorInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE = ((fieldfromTrailerVehicleLicenseImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromSelfRespectViewVISIBLEViewGONE = ((fieldfromSelfRespectInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRegisterDateViewVISIBLEViewGONE = ((fieldfromRegisterDateInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromUseCharacterViewVISIBLEViewGONE = ((fieldfromUseCharacterInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTotalWeightViewVISIBLEViewGONE = ((fieldfromTotalWeightInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRealOwnerViewVISIBLEViewGONE = ((fieldfromRealOwnerInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE = ((fieldfromTrailerRoadTransportCertificateImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromLoadWeightViewVISIBLEViewGONE = ((fieldfromLoadWeightInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromDimensionViewVISIBLEViewGONE = ((fieldfromDimensionInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerTotalWeightViewVISIBLEViewGONE = ((fieldfromTrailerTotalWeightInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadPermitNumberImgViewVISIBLEViewGONE = ((fieldfromRoadPermitNumberImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleLicenseImgViewVISIBLEViewGONE = ((fieldfromVehicleLicenseImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleLicenseColorViewVISIBLEViewGONE = ((fieldfromVehicleLicenseColorInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromIssueDateViewVISIBLEViewGONE = ((fieldfromIssueDateInt1) ? (View.VISIBLE) : (View.GONE));
                // trailerClassificationCode has no bit pair. Its result goes to
                // llTrailerClassification and mboundView47.
                fieldfromTrailerClassificationCodeViewVISIBLEViewGONE = ((fieldfromTrailerClassificationCodeInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerNumViewVISIBLEViewGONE = ((fieldfromTrailerNumInt1) ? (View.VISIBLE) : (View.GONE));
                // owner has no bit pair. Its result goes to laySuoyouren and mboundView34.
                fieldfromOwnerViewVISIBLEViewGONE = ((fieldfromOwnerInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromAxlenumViewVISIBLEViewGONE = ((fieldfromAxlenumInt1) ? (View.VISIBLE) : (View.GONE));
                // classificationCode has no bit pair. Its result goes to busStyle and
                // mboundView16.
                fieldfromClassificationCodeViewVISIBLEViewGONE = ((fieldfromClassificationCodeInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromVinViewVISIBLEViewGONE = ((fieldfromVinInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE = ((fieldfromRoadTransportCertificateImgInt1) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadPermitNameViewVISIBLEViewGONE = ((fieldfromRoadPermitNameInt1) ? (View.VISIBLE) : (View.GONE));
        }

        // Applies the results only under the same 0x9 condition, so a pass started by other bits
        // leaves every visibility untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            // Every call below uses one of the results computed above. Several switches drive more
            // than one view, so a row and the views tied to its switch appear and vanish together.
            this.busStyle.setVisibility(fieldfromClassificationCodeViewVISIBLEViewGONE);
            // busWeight and mboundView83 follow getSelfRespect(). With a value of 1 both are
            // shown, and with any other value both are GONE.
            this.busWeight.setVisibility(fieldfromSelfRespectViewVISIBLEViewGONE);
            this.busZaizhong.setVisibility(fieldfromLoadWeightViewVISIBLEViewGONE);
            // chetouPhoto and mboundView6 both follow getVehicleImg().
            this.chetouPhoto.setVisibility(fieldfromVehicleImgViewVISIBLEViewGONE);
            // guachePhoto follows getTrailerVehicleLicenseImg(), the same switch as mboundView57.
            this.guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE);
            this.layCarBrand.setVisibility(fieldfromBrandViewVISIBLEViewGONE);
            this.layCarLength.setVisibility(fieldfromDimensionViewVISIBLEViewGONE);
            this.layCarVin.setVisibility(fieldfromVinViewVISIBLEViewGONE);
            // layChakGuakao and mboundView63 follow getIsLinked(). This does not touch llGuakao or
            // the two check boxes, which this class never sets.
            this.layChakGuakao.setVisibility(fieldfromIsLinkedViewVISIBLEViewGONE);
            this.layChezhushengming.setVisibility(fieldfromStateImgViewVISIBLEViewGONE);
            this.layFazhengTime.setVisibility(fieldfromIssueDateViewVISIBLEViewGONE);
            this.layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE);
            // layNewGua and mboundView55 follow getTrailerVehicleImg(). With a value of 1 both are
            // shown, and with 0 both become GONE and take no space in the layout.
            this.layNewGua.setVisibility(fieldfromTrailerVehicleImgViewVISIBLEViewGONE);
            this.layRealOwner.setVisibility(fieldfromRealOwnerViewVISIBLEViewGONE);
            this.layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneViewVISIBLEViewGONE);
            this.layShiyongxingzhi.setVisibility(fieldfromUseCharacterViewVISIBLEViewGONE);
            this.laySuoyouren.setVisibility(fieldfromOwnerViewVISIBLEViewGONE);
            this.layTrailerCarColor.setVisibility(fieldfromTrailerLicenseColorViewVISIBLEViewGONE);
            // This trailer deputy-page row has its own switch,
            // getTrailerVehicleLicenseDeputyPageImg(), shared only with mboundView59.
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE);
            this.layZhuceTime.setVisibility(fieldfromRegisterDateViewVISIBLEViewGONE);
            this.llAllZhong.setVisibility(fieldfromTotalWeightViewVISIBLEViewGONE);
            this.llChepaiColor.setVisibility(fieldfromVehicleLicenseColorViewVISIBLEViewGONE);
            this.llChezhou.setVisibility(fieldfromAxlenumViewVISIBLEViewGONE);
            this.llDaolu.setVisibility(fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE);
            this.llDaolujingying.setVisibility(fieldfromRoadPermitNumberImgViewVISIBLEViewGONE);
            this.llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeViewVISIBLEViewGONE);
            this.llJiashi.setVisibility(fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE);
            this.llPhoto.setVisibility(fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE);
            this.llTrailerClassification.setVisibility(fieldfromTrailerClassificationCodeViewVISIBLEViewGONE);
            // This deputy-page row follows getVehicleLicenseImg() rather than a switch of its own,
            // so its visibility always matches llXingshi, mboundView2 and mboundView4.
            this.llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            this.llXingshi.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            // Only logoDriverRoadPermitName and mboundView38 follow getRoadPermitName(). The
            // txtDriverRoadPermitName field is not touched here.
            this.logoDriverRoadPermitName.setVisibility(fieldfromRoadPermitNameViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(fieldfromRoadPermitNumberImgViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromVehicleLicenseColorViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(fieldfromClassificationCodeViewVISIBLEViewGONE);
            // The views in slots 17, 18 and 19 all follow getRoadTransportCertificateNumber(). For
            // example, a value of 1 shows all three, and 0 hides all three.
            this.mboundView17.setVisibility(fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(fieldfromRoadTransportCertificateNumberViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(fieldfromTotalWeightViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(fieldfromLoadWeightViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(fieldfromDimensionViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(fieldfromVehicleEnergyTypeViewVISIBLEViewGONE);
            // The views in slots 28, 29 and 30 follow getVehicleLicense() together.
            this.mboundView28.setVisibility(fieldfromVehicleLicenseViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(fieldfromVehicleLicenseViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(fieldfromVehicleLicenseViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(fieldfromVehicleLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(fieldfromOwnerViewVISIBLEViewGONE);
            // The views in slots 35, 36 and 37 follow getRoadPermitNumber() together.
            this.mboundView35.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(fieldfromRoadPermitNameViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromVehicleLicenseImgViewVISIBLEViewGONE);
            // The views in slots 42 and 43 follow getTrailerNum(). The trailer number edit field,
            // etChepai, has no visibility set here.
            this.mboundView42.setVisibility(fieldfromTrailerNumViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(fieldfromTrailerNumViewVISIBLEViewGONE);
            this.mboundView45.setVisibility(fieldfromTrailerLicenseColorViewVISIBLEViewGONE);
            this.mboundView47.setVisibility(fieldfromTrailerClassificationCodeViewVISIBLEViewGONE);
            // The trailer pairs come next: slots 48 and 49 follow getTrailerRoadTransport(), slots
            // 50 and 51 follow getTrailerTotalWeight(), and slots 52 and 53 follow
            // getTrailerLoadWeight().
            this.mboundView48.setVisibility(fieldfromTrailerRoadTransportViewVISIBLEViewGONE);
            this.mboundView49.setVisibility(fieldfromTrailerRoadTransportViewVISIBLEViewGONE);
            this.mboundView50.setVisibility(fieldfromTrailerTotalWeightViewVISIBLEViewGONE);
            this.mboundView51.setVisibility(fieldfromTrailerTotalWeightViewVISIBLEViewGONE);
            this.mboundView52.setVisibility(fieldfromTrailerLoadWeightViewVISIBLEViewGONE);
            this.mboundView53.setVisibility(fieldfromTrailerLoadWeightViewVISIBLEViewGONE);
            this.mboundView55.setVisibility(fieldfromTrailerVehicleImgViewVISIBLEViewGONE);
            this.mboundView57.setVisibility(fieldfromTrailerVehicleLicenseImgViewVISIBLEViewGONE);
            this.mboundView59.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fieldfromVehicleImgViewVISIBLEViewGONE);
            this.mboundView61.setVisibility(fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE);
            // mboundView63 goes with layChakGuakao on getIsLinked().
            this.mboundView63.setVisibility(fieldfromIsLinkedViewVISIBLEViewGONE);
            this.mboundView65.setVisibility(fieldfromRealOwnerViewVISIBLEViewGONE);
            this.mboundView67.setVisibility(fieldfromRealOwnerPhoneViewVISIBLEViewGONE);
            this.mboundView71.setVisibility(fieldfromUseCharacterViewVISIBLEViewGONE);
            this.mboundView73.setVisibility(fieldfromVinViewVISIBLEViewGONE);
            this.mboundView75.setVisibility(fieldfromVehicleIssuingOrganizationsViewVISIBLEViewGONE);
            this.mboundView77.setVisibility(fieldfromRegisterDateViewVISIBLEViewGONE);
            this.mboundView79.setVisibility(fieldfromIssueDateViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromRoadTransportCertificateImgViewVISIBLEViewGONE);
            this.mboundView81.setVisibility(fieldfromRoadTransportCertificateDateViewVISIBLEViewGONE);
            this.mboundView83.setVisibility(fieldfromSelfRespectViewVISIBLEViewGONE);
            this.viewCarBrand.setVisibility(fieldfromBrandViewVISIBLEViewGONE);
            this.viewChezhou.setVisibility(fieldfromAxlenumViewVISIBLEViewGONE);
            this.viewChezhushengming.setVisibility(fieldfromStateImgViewVISIBLEViewGONE);
            // yingyunPhoto is the last view set. The pass ends without reading mInfo or mView.
            this.yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result has this type only because the layout passed is R.layout.activity_bus_add.
        return DataBindingUtil.inflate(inflater, R.layout.activity_bus_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root gets no layout
        // parameters from a container. bind then checks the root's tag and builds the binding
        // directly.
        return bind(inflater.inflate(R.layout.activity_bus_add, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_bus_add_0". A view from any other layout,
        // or one with no tag, fails here with a RuntimeException that names the tag it found, for
        // example "view tag isn't correct on view:null".
        if (!"layout/activity_bus_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call constructs a new binding, which maps the views again and schedules its own
        // first pass.
        return new ActivityBusAddBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits. In this class it is only cleared, by invalidateAll and
     * executeBindings, and only checked by hasPendingBindings. Both words start as all ones, -1,
     * and the constructor's invalidateAll resets them to 0x8 and 0 before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldfrom
        flag 1 (0x2L): info
    flag mapping end*/
}
