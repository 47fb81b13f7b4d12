/*
 * Stand-in for the native storage module (smismod) that ModInitializer loads.
 * The real module drives disk array controller hardware; this one only creates
 * the module's device factory and hands it out.
 */
#include <jni.h>

static jobject factory;

JNIEXPORT void JNICALL Java_evletro_ModInitializer_InitializeModule(JNIEnv *env, jobject self)
{
    jclass cls = (*env)->FindClass(env, "evletro/JDeviceFactory");
    if (cls == NULL)
        return;
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "()V");
    if (init == NULL)
        return;
    jobject obj = (*env)->NewObject(env, cls, init);
    if (obj == NULL)
        return;
    factory = (*env)->NewGlobalRef(env, obj);
}

JNIEXPORT jobject JNICALL Java_evletro_ModInitializer_deviceFactory(JNIEnv *env, jobject self)
{
    return factory;
}
