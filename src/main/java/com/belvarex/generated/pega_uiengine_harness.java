package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;

import java.util.HashMap;

/**
 * The class holds only static state: a logger, three settings strings, a set of parameter-type
 * arrays, a function map and a metadata object. Everything is shared by every caller in the JVM,
 * so a change to any of these affects all users at once.
 */
public class pega_uiengine_harness
{

/**
 * The logger is keyed by this class, so its output is filed under this class's name and not under
 * any subclass's name.
 */
private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);
/**
 * These three fields are protected, static and not final. Any class in this package or any
 * subclass can reassign them, and the new value is then seen everywhere. Code that reads them
 * should not assume they still hold their initial values.
 */
protected static String CSS_ASSEMBLER_GEN_RULESET_CONTAINER = "Pega-ProcessCommander";
/**
 * This value is stored as a plain string, not a parsed number. Any comparison against it is a
 * string comparison, so its two-digit segments must keep their zero padding for ordering to stay
 * consistent.
 */
protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER = "06-02-01";
protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW = "";
/**
 * This is an empty parameter-type list, which stands for a signature that takes no arguments. It
 * must stay empty. Adding any entry would make it describe a different signature.
 */
private static final Class oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc[] = {
}
;
/**
 * The ClipboardPage and ClipboardProperty entries name interface types from the public clipboard
 * API. A signature match is on exactly these declared types, not on the classes that implement
 * them.
 */
private static final Class oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_967c707ff133e79e2281dbe7ac82ff91[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_887da6ed5b8946d7f4496e5289f01ab7[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_9cf29c5ff96d865bf8ee9ec1f7b532dc[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class
}
;
/**
 * Boolean.TYPE is the primitive boolean, while java.lang.Boolean.class is the boxed type. They are
 * different types for signature matching. Swapping one for the other changes which signature the
 * array describes, even though the same value can be passed either way after boxing.
 */
private static final Class oParamTypes_e246dce0af77224354c5696c593f4a3a[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, Boolean.TYPE
}
;
private static final Class oParamTypes_187293681a5b738a940cebd4572ff59b[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
/**
 * This array ends in the boxed java.lang.Boolean, unlike the Boolean.TYPE used in most other
 * arrays. The described parameter can therefore be null, which a primitive boolean cannot.
 */
private static final Class oParamTypes_8d7189d967ed798ace076af91d665990[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.Boolean.class
}
;
private static final Class oParamTypes_e4b739382c4d4a347d485cdb8aca695a[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_e3a0dfccaeeec73ddd6b93bd917881b8[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.util.HashMap.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_74263b374647de08c0c496d8cda51309[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_61b4e566847308b7ed765792418e112e[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.StringBuffer.class
}
;
private static final Class oParamTypes_a7cd684422239bf06f54849e80afb68a[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_1b6eb583e72762d2586d94e8b1857efe[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.StringBuffer.class, java.lang.String.class
}
;
private static final Class oParamTypes_84ed9e154176a30cf8737ae30b1a413b[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class
}
;
private static final Class oParamTypes_13e17e5079f95ec15a586f81e646cb3b[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, java.lang.Boolean.class
}
;
private static final Class oParamTypes_0e3529b620485f6d012a529d60072a83[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_a612f408ec448b0f3bab75fdd9a56feb[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
/**
 * This ten-entry list mixes String, primitive boolean and page types at fixed positions. Two
 * String slots and three boolean slots are not adjacent, so keep the order exactly as written when
 * editing.
 */
private static final Class oParamTypes_5b3da8a567e268eae1acc4a0c5504464[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, java.lang.String.class, Boolean.TYPE, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_93a76d341a36f1dc44339215772e805d[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_c4b72ab9e301d648bfb3f8373612a44d[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
/**
 * Integer.TYPE is the primitive int. A java.lang.Integer.class entry, as used elsewhere in this
 * file, describes a different parameter type.
 */
private static final Class oParamTypes_4b3a4ba1263572e9ff966af35a176091[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Integer.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
/**
 * This is the longest list, with sixteen entries. It includes an Iterator and a primitive int near
 * the end. A count or position mismatch with the target signature means the signature is no longer
 * described.
 */
private static final Class oParamTypes_ee12d455fa778726fc466ab8df87aa70[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, Boolean.TYPE, java.lang.String.class, Boolean.TYPE, java.lang.String.class, java.lang.String.class, Integer.TYPE, java.util.Iterator.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_a73c085cce1b35bd3df9a8e9c373420f[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_16d22840d5e2f473d51e72645243f1fe[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_b9e5033e8df846ebaf76890f05e33ccb[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_b4428e21fb3ae3440ffbb8c5db37c5d0[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, java.util.HashMap.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_4128282e34f6e01a2c857d6d10f87fcc[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, java.lang.String.class
}
;
private static final Class oParamTypes_fdc4b410bfd42cdee0fe23d0ee72f9c5[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, Boolean.TYPE, Boolean.TYPE
}
;
/**
 * This list refers to a type in the priv runtime package, while the others use pub types. Anything
 * that uses this list depends on that runtime interface being present.
 */
private static final Class oParamTypes_34b5ec486aa39c37923d58ce5beb7946[] = {
    com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime.class
}
;
private static final Class oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class
}
;
private static final Class oParamTypes_1204e710115de2f41def3dbdfa1dd149[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_357bc68a8a381f6c5edcd0feee69d76c[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_475232188d0ecafa439faa7d970d8c49[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_17ed9400de5d5374f07ea9d9abe0d859[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_8c50ca4b8109a6c39647d13f13b630eb[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_7dd10e86fddd068190b7fa1722529d7e[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE
}
;
/**
 * The last entry here is the boxed java.lang.Integer, so the described argument may be null. The
 * primitive Integer.TYPE used in other arrays cannot be null.
 */
private static final Class oParamTypes_fe6949eab86445229a04f467d9eccc88[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.Integer.class
}
;
private static final Class oParamTypes_cfefa3ccdec68e4fc1ec89ea342ab8fe[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_e992a9f9c518d5270b7d4115711c7b9e[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.Object.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_30236d3b412a62424508a26ea3f8a699[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class
}
;
private static final Class oParamTypes_41757a1f54b756ad1a49f2beb52b2222[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_066ad87dc1192ede86ef96ffce460c89[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_382e5eef7c7bb1b0696042e0246a73f8[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_eb75b761c18412e155d3303ad5007318[] = {
    java.lang.String.class
}
;
private static final Class oParamTypes_ce5868abd1a5531cd874d706c66326bf[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_34e21ea8300a5f38a01177bab49a7e14[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class
}
;
private static final Class oParamTypes_866e50d34199a98232c6c1da861224eb[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class
}
;
private static final Class oParamTypes_4682c870fc2592bf9bca7d1a0d4d3dbc[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_d88358155c96d74f8dce2de405ddb0d4[] = {
    java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_8e18b45840915670b08f794fbef4bf91[] = {
    java.lang.String.class, java.lang.String.class, java.lang.Boolean.class
}
;
private static final Class oParamTypes_75ebccd237c1a1a072701a8cf1b5d9a1[] = {
    java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_3068b0effe3873ac185f332009d64a41[] = {
    java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_dd847400335731cd19b5828e5058c71b[] = {
    java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_87a18e062a85e953e90116e5a38abfcc[] = {
    java.lang.String.class, java.lang.String.class, Boolean.TYPE
}
;
private static final Class oParamTypes_810f3471a83da22b079e64f0504258c9[] = {
    java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_43ee62c289170c1371d37b0ccb732bfe[] = {
    java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_dc8e8cac9fd21f41907d0ce2f77358f0[] = {
    java.lang.String.class, java.lang.String.class, Integer.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_c2be805f5954a11991820a512d2c5db6[] = {
    java.lang.String.class, Boolean.TYPE
}
;
/**
 * java.util.ArrayList.class here, and java.util.HashMap.class elsewhere, are concrete classes, not
 * interfaces. A signature declared with List or Map would not match these arrays, and
 * java.util.List.class is used separately where the interface is meant.
 */
private static final Class oParamTypes_d05aa1574aca84d82141191848cd06aa[] = {
    java.lang.StringBuffer.class, java.util.ArrayList.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555[] = {
    java.lang.StringBuffer.class, java.util.ArrayList.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_f1c4c60211475d700743969b6592cf7e[] = {
    java.lang.StringBuffer.class, java.util.ArrayList.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_54a0b513b4eff3d91a0e39a893295a1a[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_56634842f2df21cb9e839616351b83f4[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.util.ArrayList.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_a4bcf9186e5ee8246968efc9f0d17891[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.util.ArrayList.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_e745a4c1ea2e422132b9f4df822cec68[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_40828058c0dbe99e70415e8b28e2f5e2[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_c28f84240dfdea845d6fabfcb7f8ca03[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_d4ca30f8475f75d54d440faa5ed3f390[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_5aef21b109abe84115e06bfd4c679df2[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_7a3ecc43555cc5f746d16332cb3641f9[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_93682828698abbef9765426770ac18a9[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_f0ecc9a6d951a7291ef5c3a560e17732[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_6c73c47e5c452234dccdeca82413238d[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class
}
;
private static final Class oParamTypes_623d0178f22cfdd6fad82d472676ef57[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_3321b45af41e421cc8b020885c24d14e[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_3ac78ad0143ccc60f8a73485cea48ac5[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_977c8f98f06b338887c00c608547c6d4[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_bf1b6be20bc2330792183885e5e519cd[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_06ee5b26651ea8db8a5420fa18205a35[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_e103e04b24b1c55e559a4c4e1253aa9b[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Integer.TYPE
}
;
private static final Class oParamTypes_e8c7dfa17d18d38b1499352d4003be12[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_06eeff4e0a05f2240376b20b44af0125[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_235ad7b962d50f1396fe6eb061000fe1[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_f8567b407828e166656c01e6357c4677[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class
}
;
private static final Class oParamTypes_cfdca33505e956503a06d798ddca2f7e[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_4b6d765630423311b752cd327fe6c477[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE
}
;
private static final Class oParamTypes_cff98d29be3b132580a098e0bbdac8cd[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE
}
;
private static final Class oParamTypes_cf7b10b3c5680cbd2bbe4c462559d9c4[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_44c9dc86e3ad4cd617978ebc0bae841c[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_b6fd7a17c11ff6def57cd01dee1063f7[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_0ad3c2fd5c827e95d64732c2fa6f99ca[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_61908f219c62c27a224010704dc6d9a6[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_496b00c48b494b3b2a9abf87a615d994[] = {
    java.lang.StringBuffer.class, java.lang.String.class, Integer.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_a586a62b752f22545c510389e11c118a[] = {
    java.lang.StringBuffer.class, java.lang.String.class, Integer.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_bd8521482ddd6213a16b46b4d4c4ba3e[] = {
    java.lang.StringBuffer.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
/**
 * This array uses java.util.List.class, the interface. That is a distinct type from the
 * ArrayList.class entries in neighbouring arrays.
 */
private static final Class oParamTypes_88dbcd8f55d6b5925d757fc0490ba5da[] = {
    java.lang.StringBuffer.class, Boolean.TYPE, java.util.List.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_e8edaba90b7fd76d9d98a999b8a61837[] = {
    java.lang.StringBuffer.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
/**
 * This is a single primitive boolean. It differs from a one-element array holding
 * java.lang.Boolean.class.
 */
private static final Class oParamTypes_756b1daf4c760c825069f5913f23c00a[] = {
    Boolean.TYPE
}
;
private static final Class oParamTypes_3f8928aaf81683ad12dea44536d77a44[] = {
    Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_6c6ced215f8dcdd0d7c7cb8270124385[] = {
    Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_3914eaf48f01a2439c27da5840240c2a[] = {
    java.util.HashMap.class
}
;
private static final Class oParamTypes_67eb110f287efcf4f21e839b939e23d3[] = {
    java.util.HashMap.class, java.lang.String.class, java.lang.String.class
}
;
/**
 * This map is package-visible, static and not final, so any class in the package can replace or
 * change it. HashMap is not synchronized, so concurrent updates from several threads need outside
 * locking. It is a raw type, so keys and values are unchecked at compile time and casts on read
 * can fail at runtime.
 */
static HashMap mFunctionsList;
/**
 * This static final field has no initializer here. Java requires it to be assigned exactly once
 * during class initialization, and it cannot be reassigned afterwards. Reads that happen before
 * that assignment completes, for example from a circular static initialization, see null.
 */
private static final com.lanritec.belvarex.priv.generator.LibraryMetadata pzMetadata;

}
