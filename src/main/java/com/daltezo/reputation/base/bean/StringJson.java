/*
 * Holds a flat set of named text values and two lists of strings as private fields, with one
 * public getter and one public setter for each field and no other logic. Each setter stores its
 * argument unchanged, and each getter hands back whatever was last stored, so the object is a
 * mutable record that other code fills and then reads field by field. No constructor is declared,
 * so Java supplies a no-argument one and every field starts as null; a getter for a field that was
 * never set returns null. Nothing checks for null, empty or duplicate values, so callers decide
 * how to treat them.
 */
package com.daltezo.reputation.base.bean;

import java.util.List;

/**
 * The class declares no equals, hashCode or toString, so it inherits them from Object: two
 * instances holding identical values are still unequal under equals and hash differently.
 */
public class StringJson {
    /**
     * Field names use lower snake_case, and each accessor capitalises only the first letter and
     * keeps the underscores, so getNewbie_reward_title pairs with newbie_reward_title. Any code
     * that matches accessors to fields by name relies on a field and its getter and setter being
     * renamed together.
     */
    private String newbie_reward_title ;
    private String newbie_reward_tips ;
    private String tubu_unlock ;
    private String tubu_num ;
    private String tubu_count ;
    private String tubu_finish ;
    private String coin_label ;
    private String unlock_title ;
    private String unlock_tip ;
    private String unlock_success ;
    private String unlock_success2 ;
    private String unlock_success3 ;
    private String flow_coin ;
    private String coin_error_play ;
    private String coin_reward ;
    private String coin_unit ;
    private String upgrade ;

    /**
     * Blank lines split the fields into runs with shared prefixes. The grouping is only visual and
     * has no effect on storage or access.
     */
    private String index_label1 ;
    private String index_label2 ;
    private String box_success ;
    private String box_btn ;
    private String mine_label1 ;

    private String mine_title1 ;
    private String mine_title2 ;
    private String mine_withdraw ;
    private String mine_feedback ;
    private String mine_cache ;
    private String mine_setting ;
    private String mine_version ;

    private String feed_title ;
    private String feed_content ;
    private String feed_sub1 ;
    private String feed_sub2 ;
    private String feed_tips1 ;
    private String feed_tips2 ;
    private String feed_tips3 ;
    private String feed_submit ;
    private String feed_hint ;
    private String downloading ;
    private String qq_tv1 ;
    private String qq_tv2 ;
    private String down_success ;
    private String down_failed ;
    private String down_backg ;
    private String to_jump ;
    private String install ;
    /**
     * Numbered fields such as withdraw_button1 and withdraw_button2 are independent fields, and no
     * method takes an index. Code that picks a value by number must call the matching getter
     * itself.
     */
    private String withdraw_title1 ;
    private String withdraw_title2 ;
    private String withdraw_button ;
    private String withdraw_button1 ;
    private String withdraw_button2 ;
    private String withdraw_tips1 ;
    private String withdraw_tips2 ;
    private String withdraw_tips4 ;
    private String withdraw_tips5 ;
    private String withdraw_tips6 ;
    private String withdraw_empty ;
    private String withdraw_success ;
    private String withdraw_subtitle1 ;
    private String withdraw_subtitle2 ;
    private String withdraw_subtitle3 ;
    private String withdraw_subtitle4 ;
    private String withdraw_copy ;

    private String loading ;
    private String wx_title ;
    private String wx_name ;
    private String wx_tips1 ;
    private String wx_tips2 ;
    /**
     * The eight wx_error fields are separate values with separate accessors. Setting one never
     * affects another, and none falls back to a sibling when null.
     */
    private String wx_error1 ;
    private String wx_error2 ;
    private String wx_error3 ;
    private String wx_error4 ;
    private String wx_error5 ;
    private String wx_error6 ;
    private String wx_error7 ;
    private String wx_error8 ;
    private String wx_btn ;

    /**
     * risk_tips0 through risk_tips10 are eleven separate fields, and risk_tips without a number is
     * a twelfth. None is reachable by index, and none shares storage with the others.
     */
    private String risk_tips0 ;
    private String risk_tips1 ;
    private String risk_tips2 ;
    private String risk_tips3 ;
    private String risk_tips4 ;
    private String risk_tips5 ;
    private String risk_tips6 ;
    private String risk_tips7 ;
    private String risk_tips8 ;
    private String risk_tips9 ;
    private String risk_tips10 ;
    private String reward_player_error ;
    private String video_error_tips ;
    private String video_tips1 ;
    private String video_tips2 ;
    private String video_tips3 ;
    private String risk_tips ;

    /**
     * Both list fields hold a reference, not a copy. The setter keeps the caller's list, and the
     * getter returns that same list, so adding to or clearing the returned list changes what every
     * later getter call sees. A null list stays null until it is set, and a reader has to tell an
     * empty list apart from a null one.
     */
    private List<String> risk_root ;
    private List<String> host_list ;
    /**
     * From here the fields are plain Strings again. Nothing in this class parses or checks their
     * content, so any format inside them is left to the code that reads them.
     */
    private String risk_key ;
    private String key_top ;
    private String risk_pkg1 ;
    private String risk_pkg2 ;
    private String risk_pkg3 ;
    private String risk_service1 ;
    private String risk_service2 ;
    private String risk_player_error1 ;
    private String risk_player_error2 ;
    private String risk_provider ;

    /**
     * ad_id, channel_file and channel_def are returned exactly as set. No default is substituted
     * when one of them is null or empty.
     */
    private String ad_id ;
    private String channel_file ;
    private String channel_def ;

    private String login_tips2 ;
    private String login_tips3 ;
    private String privacy_tips ;

    /**
     * Every accessor pair has the same shape. The getter has no side effects and can be called any
     * number of times. The setter overwrites the previous value without notifying anything, so the
     * last call wins. Strings are immutable, so returning a String field directly cannot let a
     * caller change the stored text, unlike the two list fields.
     */
    public String getNewbie_reward_title() {
        return newbie_reward_title;
    }

    public void setNewbie_reward_title(String newbie_reward_title) {
        this.newbie_reward_title = newbie_reward_title;
    }

    public String getNewbie_reward_tips() {
        return newbie_reward_tips;
    }

    public void setNewbie_reward_tips(String newbie_reward_tips) {
        this.newbie_reward_tips = newbie_reward_tips;
    }

    /**
     * Accessors are not in field-declaration order: this pair's field sits among the download
     * fields above. Java resolves each field by name, so the layout has no effect on behaviour.
     */
    public String getTo_jump() {
        return to_jump;
    }

    public void setTo_jump(String to_jump) {
        this.to_jump = to_jump;
    }

    public String getTubu_unlock() {
        return tubu_unlock;
    }

    public void setTubu_unlock(String tubu_unlock) {
        this.tubu_unlock = tubu_unlock;
    }

    public String getTubu_num() {
        return tubu_num;
    }

    public void setTubu_num(String tubu_num) {
        this.tubu_num = tubu_num;
    }

    public String getTubu_count() {
        return tubu_count;
    }

    public void setTubu_count(String tubu_count) {
        this.tubu_count = tubu_count;
    }

    public String getTubu_finish() {
        return tubu_finish;
    }

    public void setTubu_finish(String tubu_finish) {
        this.tubu_finish = tubu_finish;
    }

    /**
     * This field is declared in the video group above, yet its accessors sit with the coin ones.
     * Reordering accessors or fields does not change any result.
     */
    public String getReward_player_error() {
        return reward_player_error;
    }

    public void setReward_player_error(String reward_player_error) {
        this.reward_player_error = reward_player_error;
    }

    public String getCoin_label() {
        return coin_label;
    }

    public void setCoin_label(String coin_label) {
        this.coin_label = coin_label;
    }

    public String getUnlock_title() {
        return unlock_title;
    }

    public void setUnlock_title(String unlock_title) {
        this.unlock_title = unlock_title;
    }

    public String getUnlock_tip() {
        return unlock_tip;
    }

    public void setUnlock_tip(String unlock_tip) {
        this.unlock_tip = unlock_tip;
    }

    public String getUnlock_success() {
        return unlock_success;
    }

    public void setUnlock_success(String unlock_success) {
        this.unlock_success = unlock_success;
    }

    public String getUnlock_success2() {
        return unlock_success2;
    }

    public void setUnlock_success2(String unlock_success2) {
        this.unlock_success2 = unlock_success2;
    }

    public String getUnlock_success3() {
        return unlock_success3;
    }

    public void setUnlock_success3(String unlock_success3) {
        this.unlock_success3 = unlock_success3;
    }

    public String getFlow_coin() {
        return flow_coin;
    }

    public void setFlow_coin(String flow_coin) {
        this.flow_coin = flow_coin;
    }

    public String getCoin_error_play() {
        return coin_error_play;
    }

    public void setCoin_error_play(String coin_error_play) {
        this.coin_error_play = coin_error_play;
    }

    public String getCoin_reward() {
        return coin_reward;
    }

    public void setCoin_reward(String coin_reward) {
        this.coin_reward = coin_reward;
    }

    /**
     * coin_tag is declared just below its accessors rather than with the other fields. A Java
     * method can use an instance field declared later in the class body, so where the declaration
     * sits does not matter.
     */
    public String getCoin_tag() {
        return coin_tag;
    }

    public void setCoin_tag(String coin_tag) {
        this.coin_tag = coin_tag;
    }

    /**
     * Like every other field, coin_tag is null until setCoin_tag is called.
     */
    private String coin_tag ;

    public String getCoin_unit() {
        return coin_unit;
    }

    public void setCoin_unit(String coin_unit) {
        this.coin_unit = coin_unit;
    }

    public String getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(String upgrade) {
        this.upgrade = upgrade;
    }

    public String getVideo_error_tips() {
        return video_error_tips;
    }

    public void setVideo_error_tips(String video_error_tips) {
        this.video_error_tips = video_error_tips;
    }

    public String getVideo_tips1() {
        return video_tips1;
    }

    public void setVideo_tips1(String video_tips1) {
        this.video_tips1 = video_tips1;
    }

    public String getVideo_tips2() {
        return video_tips2;
    }

    public void setVideo_tips2(String video_tips2) {
        this.video_tips2 = video_tips2;
    }

    public String getVideo_tips3() {
        return video_tips3;
    }

    public void setVideo_tips3(String video_tips3) {
        this.video_tips3 = video_tips3;
    }

    public String getRisk_pkg1() {
        return risk_pkg1;
    }

    public void setRisk_pkg1(String risk_pkg1) {
        this.risk_pkg1 = risk_pkg1;
    }

    public String getRisk_pkg2() {
        return risk_pkg2;
    }

    public void setRisk_pkg2(String risk_pkg2) {
        this.risk_pkg2 = risk_pkg2;
    }

    public String getRisk_pkg3() {
        return risk_pkg3;
    }

    public void setRisk_pkg3(String risk_pkg3) {
        this.risk_pkg3 = risk_pkg3;
    }

    public String getRisk_service1() {
        return risk_service1;
    }

    public void setRisk_service1(String risk_service1) {
        this.risk_service1 = risk_service1;
    }

    public String getRisk_service2() {
        return risk_service2;
    }

    public void setRisk_service2(String risk_service2) {
        this.risk_service2 = risk_service2;
    }

    public String getRisk_player_error1() {
        return risk_player_error1;
    }

    public void setRisk_player_error1(String risk_player_error1) {
        this.risk_player_error1 = risk_player_error1;
    }

    public String getRisk_player_error2() {
        return risk_player_error2;
    }

    public void setRisk_player_error2(String risk_player_error2) {
        this.risk_player_error2 = risk_player_error2;
    }

    public String getRisk_provider() {
        return risk_provider;
    }

    public void setRisk_provider(String risk_provider) {
        this.risk_provider = risk_provider;
    }

    /**
     * The list returned here is the stored instance. For common List implementations such as
     * ArrayList, iterating it while another holder of the same reference modifies it can throw
     * ConcurrentModificationException.
     */
    public List<String> getRisk_root() {
        return risk_root;
    }

    /**
     * The setter neither copies nor wraps its argument. If an unmodifiable list is passed, later
     * attempts to add to or remove from the list returned by getRisk_root throw
     * UnsupportedOperationException. Passing null resets the field to its initial state.
     */
    public void setRisk_root(List<String> risk_root) {
        this.risk_root = risk_root;
    }

    /**
     * The same reference rules as for risk_root apply: callers reading host_list see the
     * caller-owned list that was handed to setHost_list.
     */
    public List<String> getHost_list() {
        return host_list;
    }

    /**
     * A list built by the caller and changed after this call shows those changes through
     * getHost_list, because only the reference is stored.
     */
    public void setHost_list(List<String> host_list) {
        this.host_list = host_list;
    }

    /**
     * risk_key and key_top are plain Strings. Any encoding or structure they carry is neither
     * checked nor interpreted here.
     */
    public String getRisk_key() {
        return risk_key;
    }

    public void setRisk_key(String risk_key) {
        this.risk_key = risk_key;
    }

    public String getKey_top() {
        return key_top;
    }

    public void setKey_top(String key_top) {
        this.key_top = key_top;
    }

    public String getIndex_label1() {
        return index_label1;
    }

    public void setIndex_label1(String index_label1) {
        this.index_label1 = index_label1;
    }

    public String getIndex_label2() {
        return index_label2;
    }

    public void setIndex_label2(String index_label2) {
        this.index_label2 = index_label2;
    }

    public String getBox_success() {
        return box_success;
    }

    public void setBox_success(String box_success) {
        this.box_success = box_success;
    }

    public String getBox_btn() {
        return box_btn;
    }

    public void setBox_btn(String box_btn) {
        this.box_btn = box_btn;
    }

    public String getMine_label1() {
        return mine_label1;
    }

    public void setMine_label1(String mine_label1) {
        this.mine_label1 = mine_label1;
    }

    public String getMine_title1() {
        return mine_title1;
    }

    public void setMine_title1(String mine_title1) {
        this.mine_title1 = mine_title1;
    }

    public String getMine_title2() {
        return mine_title2;
    }

    public void setMine_title2(String mine_title2) {
        this.mine_title2 = mine_title2;
    }

    public String getMine_withdraw() {
        return mine_withdraw;
    }

    public void setMine_withdraw(String mine_withdraw) {
        this.mine_withdraw = mine_withdraw;
    }

    public String getMine_feedback() {
        return mine_feedback;
    }

    public void setMine_feedback(String mine_feedback) {
        this.mine_feedback = mine_feedback;
    }

    public String getMine_cache() {
        return mine_cache;
    }

    public void setMine_cache(String mine_cache) {
        this.mine_cache = mine_cache;
    }

    public String getMine_setting() {
        return mine_setting;
    }

    public void setMine_setting(String mine_setting) {
        this.mine_setting = mine_setting;
    }

    public String getMine_version() {
        return mine_version;
    }

    public void setMine_version(String mine_version) {
        this.mine_version = mine_version;
    }

    public String getFeed_title() {
        return feed_title;
    }

    public void setFeed_title(String feed_title) {
        this.feed_title = feed_title;
    }

    public String getFeed_content() {
        return feed_content;
    }

    public void setFeed_content(String feed_content) {
        this.feed_content = feed_content;
    }

    public String getFeed_sub1() {
        return feed_sub1;
    }

    public void setFeed_sub1(String feed_sub1) {
        this.feed_sub1 = feed_sub1;
    }

    public String getFeed_sub2() {
        return feed_sub2;
    }

    public void setFeed_sub2(String feed_sub2) {
        this.feed_sub2 = feed_sub2;
    }

    public String getFeed_tips1() {
        return feed_tips1;
    }

    public void setFeed_tips1(String feed_tips1) {
        this.feed_tips1 = feed_tips1;
    }

    public String getFeed_tips2() {
        return feed_tips2;
    }

    public void setFeed_tips2(String feed_tips2) {
        this.feed_tips2 = feed_tips2;
    }

    public String getFeed_tips3() {
        return feed_tips3;
    }

    public void setFeed_tips3(String feed_tips3) {
        this.feed_tips3 = feed_tips3;
    }

    public String getFeed_submit() {
        return feed_submit;
    }

    public void setFeed_submit(String feed_submit) {
        this.feed_submit = feed_submit;
    }

    public String getFeed_hint() {
        return feed_hint;
    }

    public void setFeed_hint(String feed_hint) {
        this.feed_hint = feed_hint;
    }

    /**
     * The download-related getters return null until they are set, the same as every other field;
     * there is no fallback text.
     */
    public String getDownloading() {
        return downloading;
    }

    public void setDownloading(String downloading) {
        this.downloading = downloading;
    }

    public String getQq_tv1() {
        return qq_tv1;
    }

    public void setQq_tv1(String qq_tv1) {
        this.qq_tv1 = qq_tv1;
    }

    public String getQq_tv2() {
        return qq_tv2;
    }

    public void setQq_tv2(String qq_tv2) {
        this.qq_tv2 = qq_tv2;
    }

    public String getDown_success() {
        return down_success;
    }

    public void setDown_success(String down_success) {
        this.down_success = down_success;
    }

    public String getDown_failed() {
        return down_failed;
    }

    public void setDown_failed(String down_failed) {
        this.down_failed = down_failed;
    }

    public String getDown_backg() {
        return down_backg;
    }

    public void setDown_backg(String down_backg) {
        this.down_backg = down_backg;
    }

    public String getInstall() {
        return install;
    }

    public void setInstall(String install) {
        this.install = install;
    }

    public String getWithdraw_title1() {
        return withdraw_title1;
    }

    public void setWithdraw_title1(String withdraw_title1) {
        this.withdraw_title1 = withdraw_title1;
    }

    public String getWithdraw_title2() {
        return withdraw_title2;
    }

    public void setWithdraw_title2(String withdraw_title2) {
        this.withdraw_title2 = withdraw_title2;
    }

    public String getWithdraw_button() {
        return withdraw_button;
    }

    public void setWithdraw_button(String withdraw_button) {
        this.withdraw_button = withdraw_button;
    }

    public String getWithdraw_button1() {
        return withdraw_button1;
    }

    public void setWithdraw_button1(String withdraw_button1) {
        this.withdraw_button1 = withdraw_button1;
    }

    public String getWithdraw_button2() {
        return withdraw_button2;
    }

    public void setWithdraw_button2(String withdraw_button2) {
        this.withdraw_button2 = withdraw_button2;
    }

    public String getWithdraw_tips1() {
        return withdraw_tips1;
    }

    public void setWithdraw_tips1(String withdraw_tips1) {
        this.withdraw_tips1 = withdraw_tips1;
    }

    public String getWithdraw_tips2() {
        return withdraw_tips2;
    }

    public void setWithdraw_tips2(String withdraw_tips2) {
        this.withdraw_tips2 = withdraw_tips2;
    }

    public String getWithdraw_tips4() {
        return withdraw_tips4;
    }

    public void setWithdraw_tips4(String withdraw_tips4) {
        this.withdraw_tips4 = withdraw_tips4;
    }

    public String getWithdraw_tips5() {
        return withdraw_tips5;
    }

    public void setWithdraw_tips5(String withdraw_tips5) {
        this.withdraw_tips5 = withdraw_tips5;
    }

    public String getWithdraw_tips6() {
        return withdraw_tips6;
    }

    public void setWithdraw_tips6(String withdraw_tips6) {
        this.withdraw_tips6 = withdraw_tips6;
    }

    public String getWithdraw_empty() {
        return withdraw_empty;
    }

    public void setWithdraw_empty(String withdraw_empty) {
        this.withdraw_empty = withdraw_empty;
    }

    public String getWithdraw_success() {
        return withdraw_success;
    }

    public void setWithdraw_success(String withdraw_success) {
        this.withdraw_success = withdraw_success;
    }

    public String getWithdraw_subtitle1() {
        return withdraw_subtitle1;
    }

    public void setWithdraw_subtitle1(String withdraw_subtitle1) {
        this.withdraw_subtitle1 = withdraw_subtitle1;
    }

    public String getWithdraw_subtitle2() {
        return withdraw_subtitle2;
    }

    public void setWithdraw_subtitle2(String withdraw_subtitle2) {
        this.withdraw_subtitle2 = withdraw_subtitle2;
    }

    public String getWithdraw_subtitle3() {
        return withdraw_subtitle3;
    }

    public void setWithdraw_subtitle3(String withdraw_subtitle3) {
        this.withdraw_subtitle3 = withdraw_subtitle3;
    }

    public String getWithdraw_subtitle4() {
        return withdraw_subtitle4;
    }

    public void setWithdraw_subtitle4(String withdraw_subtitle4) {
        this.withdraw_subtitle4 = withdraw_subtitle4;
    }

    public String getWithdraw_copy() {
        return withdraw_copy;
    }

    public void setWithdraw_copy(String withdraw_copy) {
        this.withdraw_copy = withdraw_copy;
    }

    /**
     * loading has no prefix and stands alone among the wx fields. Its position does not tie it to
     * them in any way.
     */
    public String getLoading() {
        return loading;
    }

    public void setLoading(String loading) {
        this.loading = loading;
    }

    public String getWx_title() {
        return wx_title;
    }

    public void setWx_title(String wx_title) {
        this.wx_title = wx_title;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWx_tips1() {
        return wx_tips1;
    }

    public void setWx_tips1(String wx_tips1) {
        this.wx_tips1 = wx_tips1;
    }

    public String getWx_tips2() {
        return wx_tips2;
    }

    public void setWx_tips2(String wx_tips2) {
        this.wx_tips2 = wx_tips2;
    }

    public String getWx_error1() {
        return wx_error1;
    }

    public void setWx_error1(String wx_error1) {
        this.wx_error1 = wx_error1;
    }

    public String getWx_error2() {
        return wx_error2;
    }

    public void setWx_error2(String wx_error2) {
        this.wx_error2 = wx_error2;
    }

    public String getWx_error3() {
        return wx_error3;
    }

    public void setWx_error3(String wx_error3) {
        this.wx_error3 = wx_error3;
    }

    public String getWx_error4() {
        return wx_error4;
    }

    public void setWx_error4(String wx_error4) {
        this.wx_error4 = wx_error4;
    }

    public String getWx_error5() {
        return wx_error5;
    }

    public void setWx_error5(String wx_error5) {
        this.wx_error5 = wx_error5;
    }

    public String getWx_error6() {
        return wx_error6;
    }

    public void setWx_error6(String wx_error6) {
        this.wx_error6 = wx_error6;
    }

    public String getWx_error7() {
        return wx_error7;
    }

    public void setWx_error7(String wx_error7) {
        this.wx_error7 = wx_error7;
    }

    public String getWx_error8() {
        return wx_error8;
    }

    public void setWx_error8(String wx_error8) {
        this.wx_error8 = wx_error8;
    }

    public String getWx_btn() {
        return wx_btn;
    }

    public void setWx_btn(String wx_btn) {
        this.wx_btn = wx_btn;
    }

    public String getRisk_tips0() {
        return risk_tips0;
    }

    public void setRisk_tips0(String risk_tips0) {
        this.risk_tips0 = risk_tips0;
    }

    public String getRisk_tips1() {
        return risk_tips1;
    }

    public void setRisk_tips1(String risk_tips1) {
        this.risk_tips1 = risk_tips1;
    }

    public String getRisk_tips2() {
        return risk_tips2;
    }

    public void setRisk_tips2(String risk_tips2) {
        this.risk_tips2 = risk_tips2;
    }

    public String getRisk_tips3() {
        return risk_tips3;
    }

    public void setRisk_tips3(String risk_tips3) {
        this.risk_tips3 = risk_tips3;
    }

    public String getRisk_tips4() {
        return risk_tips4;
    }

    public void setRisk_tips4(String risk_tips4) {
        this.risk_tips4 = risk_tips4;
    }

    public String getRisk_tips5() {
        return risk_tips5;
    }

    public void setRisk_tips5(String risk_tips5) {
        this.risk_tips5 = risk_tips5;
    }

    public String getRisk_tips6() {
        return risk_tips6;
    }

    public void setRisk_tips6(String risk_tips6) {
        this.risk_tips6 = risk_tips6;
    }

    public String getRisk_tips7() {
        return risk_tips7;
    }

    public void setRisk_tips7(String risk_tips7) {
        this.risk_tips7 = risk_tips7;
    }

    public String getRisk_tips8() {
        return risk_tips8;
    }

    public void setRisk_tips8(String risk_tips8) {
        this.risk_tips8 = risk_tips8;
    }

    public String getRisk_tips9() {
        return risk_tips9;
    }

    public void setRisk_tips9(String risk_tips9) {
        this.risk_tips9 = risk_tips9;
    }

    public String getRisk_tips10() {
        return risk_tips10;
    }

    public void setRisk_tips10(String risk_tips10) {
        this.risk_tips10 = risk_tips10;
    }

    public String getRisk_tips() {
        return risk_tips;
    }

    public void setRisk_tips(String risk_tips) {
        this.risk_tips = risk_tips;
    }

    /**
     * risk is a separate field from risk_tips and the numbered risk_tips fields. Setting one does
     * not change the others.
     */
    public String getRisk() {
        return risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }

    /**
     * Declared after its accessors, like coin_tag and tubu_index. It still starts as null.
     */
    private String risk ;

    /**
     * tubu_index is distinct from tubu_unlock, tubu_num, tubu_count and tubu_finish. Each has its
     * own storage and accessors.
     */
    public String getTubu_index() {
        return tubu_index;
    }

    public void setTubu_index(String tubu_index) {
        this.tubu_index = tubu_index;
    }

    /**
     * As with the other late declarations, placing this field between methods is legal Java and
     * changes nothing at run time.
     */
    private String tubu_index ;

    public String getAd_id() {
        return ad_id;
    }

    public void setAd_id(String ad_id) {
        this.ad_id = ad_id;
    }

    public String getChannel_file() {
        return channel_file;
    }

    public void setChannel_file(String channel_file) {
        this.channel_file = channel_file;
    }

    public String getChannel_def() {
        return channel_def;
    }

    public void setChannel_def(String channel_def) {
        this.channel_def = channel_def;
    }

    public String getLogin_tips2() {
        return login_tips2;
    }

    public void setLogin_tips2(String login_tips2) {
        this.login_tips2 = login_tips2;
    }

    public String getLogin_tips3() {
        return login_tips3;
    }

    public void setLogin_tips3(String login_tips3) {
        this.login_tips3 = login_tips3;
    }

    /**
     * No method in the class reads more than one field, so values are never combined, validated or
     * defaulted here. Any such rule has to live in the code that calls these accessors.
     */
    public String getPrivacy_tips() {
        return privacy_tips;
    }

    public void setPrivacy_tips(String privacy_tips) {
        this.privacy_tips = privacy_tips;
    }
}
