/*
 * Maps names of string resources to int ids, held as constants in a nested class so callers can
 * pass a field such as StringIds.app_name wherever an int id is expected. Most fields get their
 * value where declared and are constant variables, so Java copies the value into the code that
 * uses them. The ten blank fields are set in the static initializer instead, so their values are
 * read from StringIds at run time.
 */
package unnamed;

/**
 * The class is final and declares no fields or methods of its own; only the nested class carries
 * data.
 */
public final class ResourceIds {
    /**
     * The ids in this class are all distinct, so a new entry needs a value no other field uses.
     * The abc_ fields run from 2131886115 to 2131886141, 27 consecutive ids for 27 fields, rising
     * in the same order as their names.
     */
    public static final class StringIds {
        public static final int abc_action_bar_home_description = 2131886115;
        public static final int abc_action_bar_up_description = 2131886116;
        public static final int abc_action_menu_overflow_description = 2131886117;
        public static final int abc_action_mode_done = 2131886118;
        public static final int abc_activity_chooser_view_see_all = 2131886119;
        public static final int abc_activitychooserview_choose_application = 2131886120;
        public static final int abc_capital_off = 2131886121;
        public static final int abc_capital_on = 2131886122;
        public static final int abc_menu_alt_shortcut_label = 2131886123;
        public static final int abc_menu_ctrl_shortcut_label = 2131886124;
        public static final int abc_menu_delete_shortcut_label = 2131886125;
        public static final int abc_menu_enter_shortcut_label = 2131886126;
        public static final int abc_menu_function_shortcut_label = 2131886127;
        public static final int abc_menu_meta_shortcut_label = 2131886128;
        public static final int abc_menu_shift_shortcut_label = 2131886129;
        public static final int abc_menu_space_shortcut_label = 2131886130;
        public static final int abc_menu_sym_shortcut_label = 2131886131;
        public static final int abc_prepend_shortcut_label = 2131886132;
        public static final int abc_search_hint = 2131886133;
        public static final int abc_searchview_description_clear = 2131886134;
        public static final int abc_searchview_description_query = 2131886135;
        public static final int abc_searchview_description_search = 2131886136;
        public static final int abc_searchview_description_submit = 2131886137;
        public static final int abc_searchview_description_voice = 2131886138;
        public static final int abc_shareactionprovider_share_with = 2131886139;
        public static final int abc_shareactionprovider_share_with_application = 2131886140;
        public static final int abc_toolbar_collapse_description = 2131886141;
        public static final int app_name = 2131886250;
        public static final int common_google_play_services_enable_button = 2131886809;
        public static final int common_google_play_services_enable_text = 2131886810;
        public static final int common_google_play_services_enable_title = 2131886811;
        public static final int common_google_play_services_install_button = 2131886812;
        public static final int common_google_play_services_install_text = 2131886813;
        public static final int common_google_play_services_install_title = 2131886814;
        public static final int common_google_play_services_notification_channel_name = 2131886815;
        public static final int common_google_play_services_notification_ticker = 2131886816;
        public static final int common_google_play_services_unknown_issue = 2131886817;
        public static final int common_google_play_services_unsupported_text = 2131886818;
        public static final int common_google_play_services_update_button = 2131886819;
        public static final int common_google_play_services_update_text = 2131886820;
        public static final int common_google_play_services_update_title = 2131886821;
        public static final int common_google_play_services_updating_text = 2131886822;
        public static final int common_google_play_services_wear_update_text = 2131886823;
        public static final int common_open_on_phone = 2131886824;
        public static final int common_signin_button_text = 2131886825;
        public static final int common_signin_button_text_long = 2131886826;
        /**
         * As a blank final, huawei_app_id must be assigned exactly once, in the static block
         * below, or the class does not compile; the same rule holds for every field here declared
         * without a value.
         */
        public static final int huawei_app_id;
        public static final int meizu_app_id = 2131888381;
        public static final int meizu_app_key = 2131888382;
        /**
         * Each app id sits one below its key, for example mi_app_id 2131888431 and mi_app_key
         * 2131888432; oppo adds a secret after the key, at 2131888560.
         */
        public static final int mi_app_id;
        public static final int mi_app_key = 2131888432;
        public static final int oppo_app_id;
        public static final int oppo_app_key = 2131888559;
        public static final int oppo_app_secret = 2131888560;
        /**
         * The push_channel ids run from 2131888764 to 2131888770, with 2131888767 used by none of
         * the shown fields, and only push_channel_default is set inline.
         */
        public static final int push_channel_common;
        public static final int push_channel_default = 2131888765;
        public static final int push_channel_doorbell;
        public static final int push_channel_longbell;
        public static final int push_channel_shortbell;
        public static final int push_channel_warnbell;
        public static final int search_menu_title = 2131888996;
        public static final int status_bar_notification_info_overflow = 2131889105;
        public static final int vivo_app_id;
        public static final int vivo_app_key = 2131890681;
        public static final int xg_access_id;
        public static final int xg_access_key = 2131890735;

        static {
            // These assignments do not follow the declaration order, and their order does not
            // matter because each writes a different field. All of them run once, when StringIds
            // is first initialized.
            huawei_app_id = 2131887437;
            mi_app_id = 2131888431;
            oppo_app_id = 2131888558;
            xg_access_id = 2131890734;
            vivo_app_id = 2131890680;
            push_channel_common = 2131888764;
            push_channel_warnbell = 2131888770;
            push_channel_shortbell = 2131888769;
            push_channel_longbell = 2131888768;
            // After this last assignment every blank final in StringIds holds its value, so later
            // reads from any class see the ids set here.
            push_channel_doorbell = 2131888766;
        }
    }
}
