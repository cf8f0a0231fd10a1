/* Stand-in for the native side of the Mono for Android runtime: binds a wrapper's native methods
 * through RegisterNatives to one relay per argument count, each of which hands the receiver and its
 * arguments to mono.android.Runtime.relay. */
#include <jni.h>

static jclass runtime;
static jmethodID relay;

static void call (JNIEnv *env, jobject self, int argc, jobject *argv)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < argc; i++)
		(*env)->SetObjectArrayElement (env, args, i, argv [i]);
	(*env)->CallStaticVoidMethod (env, runtime, relay, self, args);
}

static void relay0 (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL);
}

static void relay1 (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, (jobject[]) { a });
}

static void relay2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	call (env, self, 2, (jobject[]) { a, b });
}

static void relay3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	call (env, self, 3, (jobject[]) { a, b, c });
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature, jint argc)
{
	static void *relays [] = { relay0, relay1, relay2, relay3 };
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		relay = (*env)->GetStaticMethodID (env, cls, "relay", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		relays [argc]
	};
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
