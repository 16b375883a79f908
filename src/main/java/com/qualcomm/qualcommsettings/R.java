package com.qualcomm.qualcommsettings;

public final class R {
    public static final class array {
        public static final int auto_answer_entries = 2131034112;
        public static final int auto_answer_values = 2131034113;
        public static final int fluence_values = 2131034117;
        public static final int ims_registration_states = 2131034118;
        public static final int usb_composition_entries = 2131034114;
        public static final int usb_composition_values = 2131034115;
        public static final int usb_otg_mode_values = 2131034116;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 2130837504;
    }
    public static final class id {
        public static final int cancel_button = 2131165193;
        public static final int cdma_sub_src_cancel_btn = 2131165199;
        public static final int cdma_sub_src_nv = 2131165195;
        public static final int cdma_sub_src_ok_btn = 2131165198;
        public static final int cdma_sub_src_ruim_if_avail = 2131165196;
        public static final int cdma_sub_src_ruim_sim = 2131165194;
        public static final int dullbutton = 2131165191;
        public static final int edittext_limit = 2131165190;
        public static final int layout = 2131165184;
        public static final int listview = 2131165185;
        public static final int mcc = 2131165189;
        public static final int mnc = 2131165188;
        public static final int nid = 2131165187;
        public static final int ok_button = 2131165192;
        public static final int sid = 2131165186;
        public static final int spcode = 2131165197;
    }
    public static final class layout {
        public static final int avoid_list = 2130903040;
        public static final int avoid_list_item = 2130903041;
        public static final int data_usage = 2130903042;
        public static final int main = 2130903043;
        public static final int set_cdma_sub_src = 2130903044;
    }
    public static final class string {
        public static final int QualcommSettings = 2131099657;
        public static final int ad_settings_summary = 2131099694;
        public static final int ad_settings_title = 2131099693;
        public static final int anc_summary = 2131099678;
        public static final int anc_title = 2131099677;
        public static final int app_name = 2131099648;
        public static final int auto_answer_default = 2131099663;
        public static final int auto_answer_summary = 2131099662;
        public static final int auto_answer_timeout_summary = 2131099718;
        public static final int auto_answer_timeout_title = 2131099717;
        public static final int auto_answer_title = 2131099661;
        public static final int avoid_cur_nwk_failed = 2131099745;
        public static final int avoid_cur_nwk_succeeded = 2131099744;
        public static final int avoid_cur_nwk_summary = 2131099733;
        public static final int avoid_cur_nwk_title = 2131099732;
        public static final int avoidance_list_title = 2131099748;
        public static final int cabl_settings_summary = 2131099690;
        public static final int cabl_settings_title = 2131099689;
        public static final int cancel_btn = 2131099740;
        public static final int cdma_nwk_avoidance_summary = 2131099731;
        public static final int cdma_nwk_avoidance_title = 2131099730;
        public static final int cdma_sub_src_button_cancel = 2131099726;
        public static final int cdma_sub_src_button_ok = 2131099725;
        public static final int cdma_sub_src_nv = 2131099722;
        public static final int cdma_sub_src_ruim_if_avail = 2131099723;
        public static final int cdma_sub_src_ruim_sim = 2131099721;
        public static final int clear_nwk_list_failed = 2131099747;
        public static final int clear_nwk_list_succeeded = 2131099746;
        public static final int clear_nwk_list_summary = 2131099737;
        public static final int clear_nwk_list_title = 2131099736;
        public static final int confirm_avoid = 2131099741;
        public static final int confirm_clear = 2131099742;
        public static final int data_monitor_summary = 2131099708;
        public static final int data_monitor_title = 2131099707;
        public static final int data_usage_button_cancel = 2131099706;
        public static final int data_usage_button_ok = 2131099705;
        public static final int data_usage_edit_txt_value = 2131099704;
        public static final int data_usage_summary = 2131099701;
        public static final int data_usage_title = 2131099700;
        public static final int data_usage_txt_name = 2131099702;
        public static final int data_usage_txtview_note = 2131099703;
        public static final int default_file_manager_summary = 2131099716;
        public static final int default_file_manager_title = 2131099715;
        public static final int default_ims_reg_state = 2131099660;
        public static final int diag_disabled = 2131099651;
        public static final int diag_enabled = 2131099650;
        public static final int diag_summary = 2131099652;
        public static final int diag_title = 2131099649;
        public static final int dim_screen_summary = 2131099656;
        public static final int dim_screen_title = 2131099655;
        public static final int dualmic_summary = 2131099676;
        public static final int dualmic_title = 2131099675;
        public static final int enter_spc = 2131099724;
        public static final int file_browser_packages_list = 2131099714;
        public static final int fluence_default = 2131099666;
        public static final int fluence_summary = 2131099665;
        public static final int fluence_title = 2131099664;
        public static final int gestures_title = 2131099681;
        public static final int go_dormant_summary = 2131099668;
        public static final int go_dormant_title = 2131099667;
        public static final int ims_reg_state = 2131099658;
        public static final int ims_reg_title = 2131099659;
        public static final int incallmusic_summary = 2131099710;
        public static final int incallmusic_title = 2131099709;
        public static final int ok_btn = 2131099739;
        public static final int pp_settings_summary = 2131099696;
        public static final int pp_settings_title = 2131099695;
        public static final int sd_poll_summary = 2131099674;
        public static final int sd_poll_title = 2131099673;
        public static final int sensors_summary = 2131099680;
        public static final int sensors_title = 2131099679;
        public static final int set_cdma_sub_src_summary = 2131099720;
        public static final int set_cdma_sub_src_title = 2131099719;
        public static final int stay_on_plugged_summary = 2131099654;
        public static final int stay_on_plugged_title = 2131099653;
        public static final int storage_device_settings_title = 2131099711;
        public static final int svi_settings_summary = 2131099692;
        public static final int svi_settings_title = 2131099691;
        public static final int touch_injection_summary = 2131099683;
        public static final int touch_injection_title = 2131099682;
        public static final int unable_to_change_alert_title = 2131099728;
        public static final int unable_to_change_button_ok = 2131099729;
        public static final int unable_to_change_cdma_sub_src = 2131099727;
        public static final int unable_to_disable_data = 2131099743;
        public static final int usb_composition_default = 2131099688;
        public static final int usb_composition_summary = 2131099687;
        public static final int usb_composition_title = 2131099686;
        public static final int usb_hub_summary = 2131099685;
        public static final int usb_hub_title = 2131099684;
        public static final int usb_mass_storage_summary = 2131099670;
        public static final int usb_mass_storage_title = 2131099669;
        public static final int usb_otg_mode_default = 2131099699;
        public static final int usb_otg_mode_summary = 2131099698;
        public static final int usb_otg_mode_title = 2131099697;
        public static final int usb_remote_wakeup_summary = 2131099672;
        public static final int usb_remote_wakeup_title = 2131099671;
        public static final int view_nwk_list_summary = 2131099735;
        public static final int view_nwk_list_title = 2131099734;
        public static final int view_storage_summary = 2131099713;
        public static final int view_storage_title = 2131099712;
        public static final int waiting_disable_data = 2131099738;
    }
    public static final class xml {
        public static final int cdma_nwk_avoidance = 2130968576;
        public static final int settings_preferences = 2130968577;
    }
}
