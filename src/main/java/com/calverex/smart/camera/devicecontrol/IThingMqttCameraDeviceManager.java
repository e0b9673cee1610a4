/*
 * Declares a contract parallel to IThingMqttCameraDeviceController, sharing many member names, but
 * its writers take a boolean, int, String or mode object alone with no OperatorMsgBean. Reads
 * return text, flags, counts, string lists or Object values. Data points are queried, published
 * and looked up by code string through the same callback types and Class-typed generics as the
 * controller. It adds members the controller lacks, such as getPtz and three void request methods
 * without callbacks. With no default bodies, every implementer supplies each member, and a member
 * added here must be added to every implementer.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ;
import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.devicecontrol.mode.MotionMonitorSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.devicecontrol.mode.RecordMode;
import com.calverex.smart.camera.devicecontrol.mode.SoundSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.devicecontrol.operate.IPublishDpsCallback;
import com.calverex.smart.sdk.api.IThingDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * ipc mqtt的管理接口
 */
public interface IThingMqttCameraDeviceManager {

    String getText1();

    /**
     * Every applyOption writer here takes zero or one argument, and none takes an OperatorMsgBean,
     * a type this interface never references.
     */
    void applyOption2();

    boolean isFeature3();

    boolean isFeature4();

    Object getValue5();

    /**
     * Takes the mode alone; IThingMqttCameraDeviceController.setVideoLayout takes the same mode
     * plus an OperatorMsgBean.
     */
    void setVideoLayout(VideoLayoutMode mode);

    boolean isFeature7();

    boolean isFeature8();

    void applyOption9();

    boolean isFeature10();

    /**
     * Present only on this interface; IThingIPCPTZ is a type the controller interface never
     * references.
     */
    IThingIPCPTZ getPtz();

    void applyOption12(int value);

    Object getValue13();

    boolean isFeature14();

    Object getValue15();

    boolean isFeature16();

    Object getValue17();

    void setDoorBellRingMode(DoorBellRingMode mode);

    boolean isFeature19();

    /**
     * Typed List<String>, so unlike getValue results its elements need no cast.
     */
    List<String> getItems20();

    /**
     * Primitive int, so never null; every getCount here returns int.
     */
    int getCount21();

    Object getValue22();

    void applyOption23(int value);

    void applyOption24();

    boolean isFeature25();

    Object getValue26();

    int getCount27();

    /**
     * Unlike the controller's four-argument publishDps, this form has no OperatorMsgBean. The
     * value is a plain Object, so nothing at compile time ties its type to the dps string, and
     * results come back only through the callback.
     */
    void publishDps(String dps, Object value, IPublishDpsCallback callback);

    void applyOption29(boolean value);

    String getText30();

    Object getValue31();

    boolean isFeature32();

    boolean isFeature33();

    void setDoorBellRingSounds(DoorBellRingSoundsMode mode);

    void applyOption35(boolean value);

    int getCount36();

    int getCount37();

    boolean isFeature38();

    void applyOption39(boolean value);

    void applyOption40(int value);

    Object getValue41();

    List<String> getItems42();

    Object getValue43();

    boolean isFeature44();

    void setRecordMode(RecordMode mode);

    void applyOption46(String value);

    Object getValue47();

    boolean isFeature48();

    String getText49();

    void applyOption50(boolean value);

    void applyOption51();

    int getCount52();

    boolean isFeature53();

    int getCount54();

    boolean isFeature55();

    void applyOption56(String value);

    void setPirMode(PIRMode mode);

    boolean isFeature58();

    boolean isFeature59();

    Object getValue60();

    <T> void queryDps(String dps, IQueryDpsCallback<T> callback, Class<T> type);

    void applyOption62(boolean value);

    void applyOption63(String value);

    /**
     * Declared as the concrete ArrayList of Object, so implementers must return an ArrayList and
     * callers must cast each element.
     */
    ArrayList<Object> getList64();

    boolean isFeature65();

    boolean isFeature66();

    boolean isFeature67();

    void setMotionMonitorSensitivity(MotionMonitorSensitivityMode mode);

    boolean isFeature69();

    int getCount70();

    boolean isFeature71();

    Object getValue72();

    void applyOption73(boolean value);

    boolean isFeature74();

    List<String> getItems75();

    void applyOption76();

    boolean isFeature77();

    void applyOption78(boolean value);

    Object getValue79();

    boolean isFeature80();

    List<String> getItems81();

    boolean isFeature82();

    void applyOption83(String value);

    String getText84();

    Object getValue85();

    boolean isFeature86();

    boolean isFeature87();

    void applyOption88(String value);

    Object getValue89();

    boolean isFeature90();

    boolean isFeature91();

    boolean isFeature92();

    void applyOption93();

    int getCount94();

    boolean isFeature95();

    boolean isFeature96();

    Object getValue97();

    void applyOption98(boolean value);

    boolean isFeature99();

    Object getValue100();

    Object getValue101();

    String getText102();

    void applyOption103();

    boolean isFeature104();

    boolean isFeature105();

    String getText106();

    List<String> getItems107();

    /**
     * The only isFeature member here with a parameter; it answers per dps string, like
     * querySupportByDPCode.
     */
    boolean isFeature108(String dps);

    boolean isFeature109();

    boolean isFeature110();

    int getCount111();

    Object getValue112();

    void applyOption113(boolean value);

    void applyOption114();

    boolean isFeature115();

    boolean isFeature116();

    boolean isFeature117();

    void applyOption118(String value);

    boolean isFeature119();

    boolean isFeature120();

    boolean isFeature121();

    boolean isFeature122();

    void setChimeMode(ChimeMode mode);

    boolean isFeature124();

    boolean isFeature125();

    boolean isFeature126();

    Object getValue127();

    void applyOption128(boolean value);

    boolean isFeature129();

    boolean isFeature130();

    Object getValue131();

    Object getValue132();

    boolean isFeature133();

    String getText134();

    boolean isFeature135();

    Object getValue136();

    Object getValue137();

    void applyOption138(int value);

    boolean isFeature139();

    List<String> getItems140();

    boolean isFeature141();

    String getText142();

    void applyOption143(int value);

    boolean isFeature144();

    void applyOption145(int value);

    int getCount146();

    boolean isFeature147();

    void applyOption148(int value);

    String getText149();

    boolean isFeature150();

    List<String> getItems151();

    int getCount152();

    boolean isFeature153();

    boolean isFeature154();

    Object getValue155();

    boolean isFeature156();

    Object getValue157();

    Object getValue158();

    int getCount159();

    boolean isFeature160();

    boolean isFeature161();

    void applyOption162();

    Object getValue163();

    void applyOption164(boolean value);

    /**
     * Present only on this interface; the controller declares isHumanFilterOpen but no writer with
     * this name. The parameter is named isClick, not value, unlike the other boolean writers.
     */
    void enableHumanFilterSwitch(boolean isClick);

    int getCount166();

    int getCount167();

    String getText168();

    boolean isFeature169();

    boolean isFeature170();

    void setSoundSensitivity(SoundSensitivityMode mode);

    int getCount172();

    Object getValue173();

    boolean isFeature174();

    void applyOption175(int value);

    int getCount176();

    void setNightStatus(NightStatusMode mode);

    /**
     * Typed Object like the getValue members, so callers cast the result.
     */
    Object getElectricValue();

    Object getValue179();

    Object getValue180();

    boolean isFeature181();

    boolean isFeature182();

    Object getValue183();

    String getText184();

    boolean isFeature185();

    int getCount186();

    boolean isFeature187();

    boolean isFeature188();

    void applyOption189(String value);

    boolean isHumanFilterOpen();

    boolean isOpenAlertSiren();

    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    void applyOption198();

    boolean isFeature199();

    boolean isFeature200();

    int getCount201();

    boolean isFeature202();

    void applyOption203(boolean value);

    int getCount204();

    boolean isFeature205();

    Object getValue206();

    Object getValue207();

    Object getValue208();

    void applyOption209(boolean value);

    String getText210();

    Object getValue211();

    boolean isFeature212();

    Object getValue213();

    int getCount214();

    boolean isFeature215();

    boolean isFeature216();

    boolean isFeature217();

    boolean isFeature218();

    boolean isFeature219();

    boolean isFeature220();

    void applyOption221(boolean value);

    boolean isFeature222();

    boolean isFeature223();

    boolean isFeature224();

    boolean isFeature225();

    void applyOption226(boolean value);

    String getText227();

    boolean isFeature228();

    boolean isFeature229();

    boolean isFeature230();

    int getCount231();

    void applyOption232(int value);

    /**
     * Has the same no-argument signature as the controller's onDestroy; neither interface exposes
     * whether it has already run.
     */
    void onDestroy();

    int getCount234();

    void applyOption235();

    List<String> getItems236();

    Object getValue237();

    boolean isFeature238();

    void applyOption239(boolean value);

    Object getValue240();

    boolean isFeature241();

    void applyOption242(int value);

    List<String> getItems243();

    @Nullable
    <T> T getDpValue(String dpCode, Class<T> clz);

    void applyOption245(boolean value);

    /**
     * Same shape as isFeature108: it takes a dps string and returns a primitive boolean that
     * cannot be null.
     */
    boolean querySupportByDPCode(String dps);

    void applyOption247(int value);

    void applyOption248(int value);

    int getCount249();

    Object getValue250();

    void applyOption251(boolean value);

    /**
     * The three request methods here return void and take no callback, so none of them reports a
     * result back to its caller directly; none of them exists on the controller interface.
     */
    void requestAlertSiren(boolean value);

    void requestWifiSignal();

    void requestWirelessWakeValue();

    boolean isFeature255();

    Object getValue256();

    boolean isFeature257();

    boolean isFeature258();

    Object getValue259();

    void applyOption260(int value);

    boolean isFeature261();

    boolean isFeature262();

    Object getValue263();

    List<String> getItems264();

    Object getValue265();

    void applyOption266(boolean value);

    Object getValue267();

    Object getValue268();

    Object getValue269();

    boolean isFeature270();

    void applyOption271();

    boolean isFeature272();

    Object getValue273();

    Object getValue274();

    boolean isFeature275();

    boolean isFeature276();

    List<String> getItems277();

    boolean isFeature278();

    Object getValue279();

    Object getValue280();

    List<String> getItems281();

    void applyOption282();

    int getCount283();

    /**
     * Returns the IThingDevice itself, matching the controller's getDevice.
     */
    IThingDevice getDevice();

    boolean isFeature285();

    boolean isFeature286();

    boolean isFeature287();

    void applyOption288();

    void applyOption289();

    Object getValue290();

    Object getValue291();

    List<String> getItems292();

    void applyOption293(int value);

    void applyOption294(boolean value);

    boolean isFeature295();

    boolean isFeature296();

    boolean isFeature297();

    @Nullable
    <T> T findDpValue(String dps, Class<T> clz);

    Object getValue299();

    /**
     * Takes a String, while the controller's applyOption300 takes an OperatorMsgBean and a
     * boolean, so the two are not interchangeable despite the shared name.
     */
    void applyOption300(String value);
}
