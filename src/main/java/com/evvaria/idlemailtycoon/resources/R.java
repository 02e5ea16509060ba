package com.evvaria.idlemailtycoon.resources;

public final class R {
  private R() {}

  public static final class bool {
    public static final int com_appboy_firebase_cloud_messaging_registration_enabled=0x7f050002;
    public static final int com_appboy_handle_push_deep_links_automatically=0x7f050003;
    public static final int com_appboy_inapp_show_inapp_messages_automatically=0x7f050004;
    private bool() {}
  }
  public static final class drawable {
    public static final int app_icon=0x7f080062;
    public static final int com_appboy_push_large_notification_icon=0x7f080090;
    public static final int com_appboy_push_small_notification_icon=0x7f080091;
    public static final int ic_background=0x7f080124;
    public static final int ic_foreground=0x7f080126;
    public static final int notification_small_icon=0x7f080158;
    private drawable() {}
  }
  public static final class integer {
    public static final int com_appboy_session_timeout=0x7f0b0008;
    private integer() {}
  }
  public static final class layout {
    public static final int stub=0x7f0d00ad;
    private layout() {}
  }
  public static final class string {
    public static final int com_appboy_api_key=0x7f11002e;
    public static final int com_appboy_custom_endpoint=0x7f11002f;
    public static final int com_appboy_firebase_cloud_messaging_sender_id=0x7f110033;
    public static final int com_appboy_inapp_listener_callback_method_name=0x7f110034;
    public static final int com_appboy_inapp_listener_game_object_name=0x7f110035;
    public static final int com_appboy_push_opened_callback_method_name=0x7f110036;
    public static final int com_appboy_push_opened_game_object_name=0x7f110037;
    public static final int com_appboy_push_received_callback_method_name=0x7f110038;
    public static final int com_appboy_push_received_game_object_name=0x7f110039;
    public static final int com_appboy_sdk_flavor=0x7f11003a;
    private string() {}
  }
  public static final class xml {
    public static final int appsflyer_and_vungle_backup_rules_manually_merged=0x7f140000;
    public static final int network_security_config=0x7f140002;
    private xml() {}
  }
}
