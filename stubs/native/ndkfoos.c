/*
 * Stand-in for the game's native code (libndkfoos), which is not in the project. Each call of
 * the game step draws one frame through pack_fun: the title background ACT.open_SCR at 0, 0.
 * Like the game, it sets pack_fun.out to 1 whenever pack_fun.backkey is 0, so that Back can open
 * the exit dialog again.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_brivotra_ndkfoocar_NdkfoosActivity_JungletacAndroidMain(JNIEnv *env, jclass cls)
{
    jclass pack = (*env)->FindClass(env, "com/brivotra/ndkfoocar/pack_fun");
    jclass act = (*env)->FindClass(env, "com/brivotra/spec/ACT");
    jint open = (*env)->GetStaticIntField(env, act, (*env)->GetStaticFieldID(env, act, "open_SCR", "I"));

    (*env)->CallStaticVoidMethod(env, pack, (*env)->GetStaticMethodID(env, pack, "GetCanvas", "()V"));
    (*env)->CallStaticVoidMethod(env, pack, (*env)->GetStaticMethodID(env, pack, "WriteAct", "(IIIIII)V"),
                                 open, 0, 0, 0, 0, 0);
    (*env)->CallStaticVoidMethod(env, pack, (*env)->GetStaticMethodID(env, pack, "WaitBlk", "()V"));

    jfieldID backkey = (*env)->GetStaticFieldID(env, pack, "backkey", "I");
    jfieldID out = (*env)->GetStaticFieldID(env, pack, "out", "I");
    if ((*env)->GetStaticIntField(env, pack, backkey) == 0) {
        (*env)->SetStaticIntField(env, pack, out, 1);
    }
    return NULL;
}
