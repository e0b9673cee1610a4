/*
 * Declares the contract for reading and changing one device's settings, with an OperatorMsgBean
 * supplied on almost every change. Readers return text, flags, counts, string lists or untyped
 * Object values. Writers accept a boolean, int, String or mode object, nearly always with an
 * OperatorMsgBean. Data points are addressed by code string: queryDps returns results through a
 * typed IQueryDpsCallback, publishDps sends a value and reports through IPublishDpsCallback, and
 * getDpValue and findDpValue return a typed value or null. No method has a default body, so each
 * implementer must provide every member.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.bean.OperatorMsgBean;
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
 * 摄像机 MQTT 的交互接口
 */
public interface IThingMqttCameraDeviceController {

    /**
     * The first five members match IThingMqttCameraDeviceManager in name and signature. From the
     * sixth on the numbered suffixes diverge (applyOption6 here, setVideoLayout there), so a
     * shared number does not mark a counterpart.
     */
    String getText1();

    /**
     * This is one of five applyOption members here that take no arguments at all, not even an
     * OperatorMsgBean; the others are applyOption122, applyOption172, applyOption206 and
     * applyOption243.
     */
    void applyOption2();

    boolean isFeature3();

    boolean isFeature4();

    /**
     * Typed as Object, so callers must cast, and a cast to the wrong type fails at runtime with
     * ClassCastException. Every getValue member, and getElectricValue, shares this return type.
     */
    Object getValue5();

    /**
     * Writers that take a value put it first and the OperatorMsgBean last; among the applyOption
     * writers only applyOption73 and applyOption300 reverse this.
     */
    void applyOption6(boolean value, OperatorMsgBean bean);

    boolean isFeature7();

    boolean isFeature8();

    boolean isFeature9();

    void applyOption10(int value, OperatorMsgBean bean);

    void applyOption11(boolean value, OperatorMsgBean bean);

    Object getValue12();

    boolean isFeature13();

    Object getValue14();

    boolean isFeature15();

    void applyOption16(OperatorMsgBean bean);

    void applyOption17(boolean value, OperatorMsgBean bean);

    boolean isFeature18();

    /**
     * Typed List<String>, so entries need no cast, unlike getValue results.
     */
    List<String> getItems19();

    /**
     * Returns a primitive int, so it can never yield null; every getCount member here is int.
     */
    int getCount20();

    Object getValue21();

    boolean isFeature22();

    void applyOption23(boolean value, OperatorMsgBean bean);

    boolean isFeature24();

    Object getValue25();

    int getCount26();

    void applyOption27(String value, OperatorMsgBean bean);

    /**
     * Pairs the SoundSensitivityMode with an OperatorMsgBean. All nine set methods here do the
     * same, while each of their IThingMqttCameraDeviceManager counterparts takes the mode alone.
     */
    void setSoundSensitivity(SoundSensitivityMode mode, OperatorMsgBean bean);

    String getText29();

    Object getValue30();

    boolean isFeature31();

    boolean isFeature32();

    void setNightStatus(NightStatusMode mode, OperatorMsgBean bean);

    void applyOption34(int value, OperatorMsgBean bean);

    int getCount35();

    int getCount36();

    boolean isFeature37();

    void applyOption38(boolean value, OperatorMsgBean bean);

    void setPirMode(PIRMode mode, OperatorMsgBean bean);

    Object getValue40();

    List<String> getItems41();

    Object getValue42();

    boolean isFeature43();

    void applyOption44(boolean value, OperatorMsgBean bean);

    void applyOption45(String value, OperatorMsgBean bean);

    Object getValue46();

    boolean isFeature47();

    String getText48();

    void applyOption49(OperatorMsgBean bean);

    void applyOption50(int value, OperatorMsgBean bean);

    int getCount51();

    boolean isFeature52();

    int getCount53();

    boolean isFeature54();

    void applyOption55(int value, OperatorMsgBean bean);

    void applyOption56(boolean value, OperatorMsgBean bean);

    boolean isFeature57();

    boolean isFeature58();

    Object getValue59();

    <T> void queryDps(String dpCodes, IQueryDpsCallback<T> callback, Class<T> classType);

    void setChimeMode(ChimeMode mode, OperatorMsgBean bean);

    void setMotionMonitorSensitivity(MotionMonitorSensitivityMode mode, OperatorMsgBean bean);

    /**
     * Declares the concrete ArrayList rather than List, so an implementer cannot return another
     * List type. Its Object elements still need casting.
     */
    ArrayList<Object> getList63();

    boolean isFeature64();

    boolean isFeature65();

    boolean isFeature66();

    void applyOption67(boolean value, OperatorMsgBean bean);

    void applyOption68(OperatorMsgBean bean);

    boolean isFeature69();

    int getCount70();

    boolean isFeature71();

    Object getValue72();

    /**
     * Takes the OperatorMsgBean before the boolean. Because the two types differ, a call with the
     * arguments swapped fails to compile rather than passing the wrong value.
     */
    void applyOption73(OperatorMsgBean bean, boolean value);

    void setRecordMode(RecordMode mode, OperatorMsgBean bean);

    boolean isFeature75();

    List<String> getItems76();

    boolean isFeature77();

    void applyOption78(boolean value, OperatorMsgBean bean);

    void applyOption79(String value, OperatorMsgBean bean);

    Object getValue80();

    boolean isFeature81();

    List<String> getItems82();

    boolean isFeature83();

    void applyOption84(OperatorMsgBean bean);

    void applyOption85(int value, OperatorMsgBean bean);

    String getText86();

    Object getValue87();

    boolean isFeature88();

    boolean isFeature89();

    void applyOption90(OperatorMsgBean bean);

    void applyOption91(boolean value, OperatorMsgBean bean);

    Object getValue92();

    boolean isFeature93();

    boolean isFeature94();

    boolean isFeature95();

    /**
     * The only isFeature member here that takes an argument, a dps string, so its result can
     * differ from one string to the next; querySupportByDPCode has the same shape.
     */
    boolean isFeature96(String dps);

    void applyOption97(String value, OperatorMsgBean bean);

    int getCount98();

    boolean isFeature99();

    boolean isFeature100();

    Object getValue101();

    void applyOption102(String value, OperatorMsgBean bean);

    void applyOption103(int value, OperatorMsgBean bean);

    boolean isFeature104();

    Object getValue105();

    Object getValue106();

    String getText107();

    void applyOption108(boolean value, OperatorMsgBean bean);

    void applyOption109(OperatorMsgBean bean);

    boolean isFeature110();

    boolean isFeature111();

    String getText112();

    List<String> getItems113();

    void applyOption114(int value, OperatorMsgBean bean);

    Object getValue115();

    boolean isFeature116();

    boolean isFeature117();

    int getCount118();

    Object getValue119();

    void applyOption120(OperatorMsgBean bean);

    void applyOption121(OperatorMsgBean bean);

    void applyOption122();

    boolean isFeature123();

    boolean isFeature124();

    boolean isFeature125();

    List<String> getItems126();

    void applyOption127(int value, OperatorMsgBean bean);

    boolean isFeature128();

    boolean isFeature129();

    boolean isFeature130();

    boolean isFeature131();

    void applyOption132(boolean value, OperatorMsgBean bean);

    void applyOption133(OperatorMsgBean bean);

    boolean isFeature134();

    boolean isFeature135();

    boolean isFeature136();

    Object getValue137();

    void applyOption138(boolean value, OperatorMsgBean bean);

    /**
     * Returns nothing, so any outcome reaches the caller only through the IPublishDpsCallback. The
     * second argument is a plain Object, so the compiler does not check it against the String sent
     * with it.
     */
    void publishDps(String value, Object o, OperatorMsgBean bean, IPublishDpsCallback callback);

    boolean isFeature140();

    boolean isFeature141();

    Object getValue142();

    Object getValue143();

    void applyOption144(String value, OperatorMsgBean bean);

    String getText145();

    boolean isFeature146();

    Object getValue147();

    Object getValue148();

    void applyOption149(boolean value, OperatorMsgBean bean);

    boolean isFeature150();

    List<String> getItems151();

    boolean isFeature152();

    String getText153();

    Object getValue154();

    boolean isFeature155();

    int getCount156();

    boolean isFeature157();

    boolean isFeature158();

    String getText159();

    boolean isFeature160();

    List<String> getItems161();

    int getCount162();

    void applyOption163(boolean value, OperatorMsgBean bean);

    boolean isFeature164();

    Object getValue165();

    boolean isFeature166();

    Object getValue167();

    void applyOption168(OperatorMsgBean bean);

    Object getValue169();

    boolean isFeature170();

    boolean isFeature171();

    void applyOption172();

    Object getValue173();

    void applyOption174(int value, OperatorMsgBean bean);

    Object getValue175();

    int getCount176();

    String getText177();

    boolean isFeature178();

    boolean isFeature179();

    void applyOption180(String value, OperatorMsgBean bean);

    int getCount181();

    Object getValue182();

    boolean isFeature183();

    int getCount184();

    void applyOption185(int value, OperatorMsgBean bean);

    Object getElectricValue();

    Object getValue187();

    Object getValue188();

    boolean isFeature189();

    boolean isFeature190();

    void setDoorBellRingMode(DoorBellRingMode mode, OperatorMsgBean bean);

    String getText192();

    boolean isFeature193();

    int getCount194();

    boolean isFeature195();

    boolean isFeature196();

    void applyOption197(boolean value, OperatorMsgBean bean);

    /**
     * From here through isSupportSleep the named flags are declared identically in
     * IThingMqttCameraDeviceManager, which alone also offers enableHumanFilterSwitch and
     * requestAlertSiren.
     */
    boolean isHumanFilterOpen();

    boolean isOpenAlertSiren();

    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    void applyOption206();

    boolean isFeature207();

    boolean isFeature208();

    int getCount209();

    boolean isFeature210();

    void applyOption211(int value, OperatorMsgBean bean);

    Object getValue212();

    boolean isFeature213();

    Object getValue214();

    Object getValue215();

    Object getValue216();

    void applyOption217(OperatorMsgBean bean);

    String getText218();

    Object getValue219();

    boolean isFeature220();

    Object getValue221();

    int getCount222();

    boolean isFeature223();

    boolean isFeature224();

    boolean isFeature225();

    boolean isFeature226();

    boolean isFeature227();

    boolean isFeature228();

    void setVideoLayout(VideoLayoutMode mode, OperatorMsgBean bean);

    boolean isFeature230();

    boolean isFeature231();

    boolean isFeature232();

    boolean isFeature233();

    Object getValue234();

    String getText235();

    boolean isFeature236();

    boolean isFeature237();

    boolean isFeature238();

    int getCount239();

    void applyOption240(OperatorMsgBean bean);

    /**
     * Declared with the same no-argument signature in IThingMqttCameraDeviceManager; nothing in
     * either interface reports whether it has been called.
     */
    void onDestroy();

    int getCount242();

    void applyOption243();

    List<String> getItems244();

    Object getValue245();

    boolean isFeature246();

    void applyOption247(int value, OperatorMsgBean bean);

    Object getValue248();

    boolean isFeature249();

    List<String> getItems250();

    @Nullable
    <T> T getDpValue(String dpCode, Class<T> clz);

    void applyOption252(int value, OperatorMsgBean bean);

    boolean querySupportByDPCode(String dps);

    int getCount254();

    Object getValue255();

    void applyOption256(boolean value, OperatorMsgBean bean);

    boolean isFeature257();

    Object getValue258();

    boolean isFeature259();

    boolean isFeature260();

    Object getValue261();

    void applyOption262(int value, OperatorMsgBean bean);

    boolean isFeature263();

    boolean isFeature264();

    Object getValue265();

    List<String> getItems266();

    Object getValue267();

    void applyOption268(boolean value, OperatorMsgBean bean);

    Object getValue269();

    Object getValue270();

    Object getValue271();

    boolean isFeature272();

    void applyOption273(boolean value, OperatorMsgBean bean);

    boolean isFeature274();

    Object getValue275();

    Object getValue276();

    boolean isFeature277();

    boolean isFeature278();

    void applyOption279(String value, OperatorMsgBean bean);

    boolean isFeature280();

    Object getValue281();

    Object getValue282();

    List<String> getItems283();

    void applyOption284(boolean value, OperatorMsgBean bean);

    int getCount285();

    /**
     * Hands out the IThingDevice itself, so callers can act on it without going through this
     * interface's writers or their OperatorMsgBean.
     */
    IThingDevice getDevice();

    boolean isFeature287();

    boolean isFeature288();

    boolean isFeature289();

    void setDoorBellRingSounds(DoorBellRingSoundsMode mode, OperatorMsgBean bean);

    Object getValue291();

    Object getValue292();

    List<String> getItems293();

    boolean isFeature294();

    boolean isFeature295();

    boolean isFeature296();

    boolean isFeature297();

    @Nullable
    <T> T findDpValue(String dpCode, Class<T> clz);

    Object getValue299();

    /**
     * This is the second writer with the bean first. Its IThingMqttCameraDeviceManager namesake
     * applyOption300 takes a String and no bean, another case where a shared number means no
     * shared contract.
     */
    void applyOption300(OperatorMsgBean bean, boolean value);
}
