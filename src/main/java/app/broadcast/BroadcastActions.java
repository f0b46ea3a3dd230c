/*
 * Gathers, as string constants, the names of the broadcast actions, so that the code sending an
 * event and the code listening for it use one shared spelling. Most values are built by putting a
 * ".broadcast." tail after PACKAGE_NAME, which keeps them under one prefix. Others are complete
 * literals with prefixes of their own. Every field is static final and set from a constant
 * expression, so each is a compile-time constant that Java copies into every class that reads it.
 * After a value is edited, those classes must be recompiled too, or they keep the old string.
 */
package app.broadcast;

/**
 * 广播
 */
public class BroadcastActions {

    /**
     * Shared prefix for the derived actions below. Joining constants with + still gives a
     * compile-time constant, so editing this value changes every derived action at once. For
     * example, APP_UPDATE is this value with ".broadcast.appUpdate" appended.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018031155866285";

    /**
     * Derived actions follow one pattern: the prefix, then ".broadcast.", then a tail. String
     * equality is case-sensitive, so two actions match only when their tails are identical, letter
     * case included.
     */
    public final static String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";
    /**
     * This action and the next differ only in their last word after the shared
     * ".broadcast.download_update_" text, so a listener that tells them apart must compare the
     * whole string.
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";
    public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";
    /**
     * A complete literal that does not start with PACKAGE_NAME, so it stays the same if the prefix
     * is edited.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    //任务中心有一条新的提示
    public final static String REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";

    /**
     * The tails here use camel case, lower case without separators and underscores, so each one
     * must be copied exactly as written rather than rebuilt from the field name.
     */
    public final static String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
    public final static String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";
    //登出
    public final static String LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";
    //登录成功
    public final static String LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";

    /**
     * The tail "paygamecheckend" has no separators, unlike the underscored tails above it, so a
     * listener must use this exact spelling.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    //更新用户支付信息
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    //游戏退出关闭虚拟机
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * Unlike INTERRUPT below, these two tails have different shapes, one underscored and one run
     * together; matching depends on the literal text, not on any shared style.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * INTERRUPT is built with "final static" rather than "static final"; the order of modifiers
     * has no effect on the constant.
     */
    public final static String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";
    //解压失败,转码失败,不适合转码，转码不可用的情况下，会发这个广播
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile"; // 当下载已完成的列表，删除的时候，检测删除的文件有其他的文件引用
    /**
     * The emulator actions all share PACKAGE_NAME + ".broadcast.emu." as their start, as do the
     * VIP popup and tutorial actions after them. Differences in the remaining tail are what
     * separate each event.
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * EMU_EXIT differs from EMU_EXIT_VIP_POPUP in more than its ending, because the popup action's
     * tail is "exitVippopup", not "exit" followed by extra words.
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    //----------------------emu Vip 瞬间   start---------------------------
    //展示VIP引导弹窗
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //关闭 VIP引导弹窗
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //点击 VIP引导弹窗（立即使用）
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //点击 VIP引导弹窗（了解VIP）
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //VIP引导弹窗不再提示
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    //----------------------emu Vip 瞬间   end-----------------------------
    //----------------------emu 教程 start---------------------------
    //触发每一次点击功能
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    //点击了截图分享
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    //打开了金手指
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //打开了绝招
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    //会员一个小时限制
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    //会员一个小时开始游戏
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    //会员一个小时开始游戏弹窗
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    //会员一个小时开始游戏弹窗退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //PSP倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //模拟器日志打印
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    //----------------------emu 教程 end---------------------------------------
    //非会员开始小回合战斗
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //非会员结束小回合战斗
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //非会员开始战斗15分钟
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    //非会员开始本地联机15分钟
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //非会员开始游戏160分钟
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    //联机匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    //金币浮动
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    //----------------------为分割线，以下为加载状态处理---------------------------------------

    //开始下载游戏
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //停止下载游戏
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * 下载转码完成
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * A complete literal outside the PACKAGE_NAME prefix, like DOWN_CLOUD and GAME_MAIN_DOWN_CLOUD
     * below. None of these move with PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 云游戏下载：收到此广播状态信息正在下载
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * 我的游戏中的，添加到我的游戏后
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    //已购买的游戏添加到我的游戏后
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /*充值成功广播*/
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * 游戏管理云游戏下载
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";


    /**
     * Built with the same underscored tail style as DOWNLOAD_UPDATE_PROGRESS, on the shared
     * prefix.
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * 云游戏删除
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";


    /**
     * DELAY_DOWN and PERMISS_GET share a literal prefix of their own, separate from PACKAGE_NAME,
     * so a change to the main prefix does not reach them.
     */
    public final static String DELAY_DOWN = "com.download.delay.down";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public final static String PERMISS_GET = "com.download.permiss.get";

    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";


    /**
     * A complete literal; its prefix differs from PACKAGE_NAME and from the INSUFFICIENT_STORAGE
     * literal that follows.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    // 内部存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String ANDROID_VERSION_DOWN = "com.wufun.down.androidversion";

    /**
     * Literal actions with their own prefix. This one, APK_INSTALL and DOWNLOAD_BY_GAME_ID end in
     * ".action.broadcast", while INIT_AD_VIDEO_CONFIG uses an ".intent." segment instead.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * A complete literal sharing its leading text with FINISH_ACTIVITY and SHARE_IMAGE rather than
     * with PACKAGE_NAME.
     */
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    /**
     * Spells out the same text that PACKAGE_NAME + ".broadcast.startDownloadLiveRes" would give,
     * rather than joining the two. The running value is equal either way, but this line must be
     * edited by hand if the prefix changes.
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018031155866285.broadcast.startDownloadLiveRes";
    /**
     * 展示账户失效弹框
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+ ".broadcast.account_status_change";
    /**
     * 展示账户id不一致框
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+ ".broadcast.account_status_uidchange";
    //微信公众号
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+ ".broadcast.wechatofficialpapa";
    public static final String LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";
    /**
     * NOTIFY_DEL_DOWN and the two NOTIFY_START actions below share a literal prefix ending in
     * ".down.notify."; the final segments tell them apart.
     */
    public static final String NOTIFY_DEL_DOWN = "com.wufun.down.notify.del";
//    用于传递数值过来
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    //用于传递数值过来 会员等级：普通用户选择 ->普通用户 、 Lv1会员选择->Lv1会员
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
//    已启动Vip提醒
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";//分享游戏串用于是否可提现
    /**
     * Derived from PACKAGE_NAME like the actions above, so these follow the prefix if it is
     * edited.
     */
    public final static String RAISE_VIP_SUCCESS = PACKAGE_NAME+".broadcast.action_raise_vip_success";
    public final static String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * This action and the three after it are full literals that begin with the same text as
     * PACKAGE_NAME. They equal their concatenated form at run time, yet must be updated by hand
     * along with the prefix.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018031155866285.broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018031155866285.broadcast.overmind.sp.write.mod";
    public static final String MOD_GAME_OUT = "com.wufan.test2018031155866285.broadcast.mod.gameout";
    /**
     * Differs from MOD_GAME_OUT only in the ".emu.ps2." segment before "gameout", and from
     * GAME_OUT in having that segment at all.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018031155866285.broadcast.emu.ps2.gameout";

}
