#include <jni.h>

static void callSuper(JNIEnv *env, jobject self, const char *name, const char *signature, ...)
{
    jclass parent = (*env)->FindClass(env, "com/unity3d/player/UnityPlayerActivity");
    jmethodID method = (*env)->GetMethodID(env, parent, name, signature);
    va_list args;
    va_start(args, signature);
    (*env)->CallNonvirtualVoidMethodV(env, self, parent, method, args);
    va_end(args);
}

JNIEXPORT void JNICALL Java_main_Main_onCreate(JNIEnv *env, jobject self, jobject savedInstanceState)
{
    callSuper(env, self, "onCreate", "(Landroid/os/Bundle;)V", savedInstanceState);
}

JNIEXPORT void JNICALL Java_main_Main_onRequestPermissionsResult(JNIEnv *env, jobject self,
        jint requestCode, jobjectArray permissions, jintArray grantResults)
{
    callSuper(env, self, "onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V",
            requestCode, permissions, grantResults);
}

JNIEXPORT void JNICALL Java_main_Main_onActivityResult(JNIEnv *env, jobject self,
        jint requestCode, jint resultCode, jobject data)
{
    callSuper(env, self, "onActivityResult", "(IILandroid/content/Intent;)V", requestCode, resultCode, data);
}
