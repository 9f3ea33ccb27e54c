/*
 * Holds a flat table of named int codes, one per command, with no methods or state, so a received
 * int can be matched against a name. Every value here is distinct, and both sides must agree on
 * each number.
 */
package com.dorrovik.craft;

public class FromUnity {

    // Command codes for calls coming from the Unity side
    public final static int InitSDK = 0;
    public final static int Login = 1;
    public final static int Pay = 2;
    public final static int ShowInterVideo = 3;
    public final static int BannerAD = 4;
    public final static int ShowRewardedVideo = 5;
    public final static int Gift = 6;
    public final static int payOK = 7;
    public final static int Exit = 8;
    public final static int OpenMoment=13;
    public final static int HideBanner=14;
    public final static int getBigNativeFlag=15;
    public final static int hideBigNative=16;
    public final static int checkBigNative=17;
    public final static int OpenMoreGame=18;
    public final static int showBigNative=19;
    /**
     * The list is not in numeric order: ShowSplash takes 11 among codes in the teens, so scan
     * every line before choosing a new number.
     */
    public final static int ShowSplash=11;
    public final static int UmCustomEvent=20;
    public final static int UmCustomEvents=21;
    public final static int switchAccount=22;
    public final static int onLogout=23;
    public final static int UmRegisterEvent = 24;
    public final static int setGameArchive=25;
    public final static int getGameArchive=26;
    public final static int showNativeInters=27;
    public final static int setVibrator=28;
    public final static int requestChannelValue=29;
    public final static int getBlockedWords=30;
    public final static int ClearGameArchive=31;
    public final static int showHiddenVideo=32;
    public final static int callSpecialFinc=33;
    public final static int ShowFloatIcon=34;
    public final static int HideFloatIcon=35;
    public final static int ReportEvent=36;
    public final static int SelectmutualPush=37;
    public final static int setUserProperty=38;
    public final static int submitExtraData=39;
    public final static int showProtocol=40;
    public final static int showUserAgreement=41;
    public final static int ShowNativeLucency=42;
    public final static int HideNativeLucency=43;
    /**
     * Declared last, yet its 12 sits between ShowSplash's 11 and OpenMoment's 13.
     */
    public final static int queryGameData=12;



}
