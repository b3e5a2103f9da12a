/*
 * Stand-in for the native COM host: answers every native method of src/main.
 * Notify* calls are recorded with the host example's Java side (comhost.ComHost.record) and, where a dialog is
 * passed, the modal event loop is released as the real host does: from a new thread, through the part's own
 * eventLoop(dlg, false). Handles are counted, COM add-in paths are kept in a list, the rest answer plainly.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>

/* JNI headers written by javac -h during the build */
#include "dalvitia_impl_AdapterEvent.h"
#include "dalvitia_impl_COMAddInImpl.h"
#include "dalvitia_impl_CommandBarButtonImpl.h"
#include "dalvitia_impl_CommandBarsImpl.h"
#include "evravio_ApplicationImpl.h"
#include "evravio_GlobalImpl.h"
#include "fennoza_ApplicationImpl.h"
#include "fennoza_DocumentImpl.h"
#include "fennoza_GlobalImpl.h"
#include "talnozo_ApplicationImpl.h"
#include "talnozo_GlobalImpl.h"
#include "talnozo_WorkbookImpl.h"
#include "talnozo_WorksheetImpl.h"

static JavaVM *jvm;
static jint next_handle;
static jint live_handles;

#define MAX_ADDINS 64
static char *addins[MAX_ADDINS];
static int addin_loaded[MAX_ADDINS];
static int addin_count;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    jvm = vm;
    return JNI_VERSION_1_8;
}

static jobject box_int(JNIEnv *env, jint v) {
    jclass c = (*env)->FindClass(env, "java/lang/Integer");
    return (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(I)Ljava/lang/Integer;"), v);
}

static jobject box_bool(JNIEnv *env, jboolean v) {
    jclass c = (*env)->FindClass(env, "java/lang/Boolean");
    return (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(Z)Ljava/lang/Boolean;"), v);
}

/* Records the call with comhost.ComHost.record(String name, Object[] args). */
static void record(JNIEnv *env, const char *name, int n, ...) {
    jclass host = (*env)->FindClass(env, "comhost/ComHost");
    if (host == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jobjectArray args = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
    va_list ap;
    va_start(ap, n);
    for (int i = 0; i < n; i++)
        (*env)->SetObjectArrayElement(env, args, i, va_arg(ap, jobject));
    va_end(ap);
    jmethodID m = (*env)->GetStaticMethodID(env, host, "record", "(Ljava/lang/String;[Ljava/lang/Object;)V");
    (*env)->CallStaticVoidMethod(env, host, m, (*env)->NewStringUTF(env, name), args);
}

struct release_job {
    jclass loop;
    jobject dlg;
};

static void *release_thread(void *p) {
    struct release_job *job = p;
    JNIEnv *env;
    (*jvm)->AttachCurrentThread(jvm, (void **) &env, NULL);
    jmethodID m = (*env)->GetStaticMethodID(env, job->loop, "eventLoop", "(Ljavax/swing/JDialog;Z)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, job->loop, m, job->dlg, JNI_FALSE);
    if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionDescribe(env);
    (*env)->DeleteGlobalRef(env, job->loop);
    (*env)->DeleteGlobalRef(env, job->dlg);
    free(job);
    (*jvm)->DetachCurrentThread(jvm);
    return NULL;
}

/* Ends the modal loop that the caller runs on dlg, from a new thread, through the caller's part's eventLoop. */
static void release(JNIEnv *env, const char *part, jobject dlg) {
    if (dlg == NULL)
        return;
    char name[64];
    if (strcmp(part, "dalvitia") == 0)
        strcpy(name, "dalvitia/impl/CommandBarsImpl");
    else
        snprintf(name, sizeof name, "%s/GlobalImpl", part);
    jclass loop = (*env)->FindClass(env, name);
    if (loop == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    struct release_job *job = malloc(sizeof *job);
    job->loop = (*env)->NewGlobalRef(env, loop);
    job->dlg = (*env)->NewGlobalRef(env, dlg);
    pthread_t t;
    pthread_create(&t, NULL, release_thread, job);
    pthread_detach(t);
}

static int addin_find(JNIEnv *env, jstring path) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    int found = -1;
    for (int i = 0; i < addin_count; i++)
        if (strcmp(addins[i], p) == 0)
            found = i;
    (*env)->ReleaseStringUTFChars(env, path, p);
    return found;
}

/* Sets COMAddInImpl.comaddinResult: 1 when the add-in request was done, 0 when it was refused. */
static jint addin_result(JNIEnv *env, jclass cls, int ok) {
    (*env)->SetStaticIntField(env, cls, (*env)->GetStaticFieldID(env, cls, "comaddinResult", "I"), ok ? 1 : 0);
    return ok ? 1 : 0;
}

static jint addin_request(JNIEnv *env, jclass cls, const char *what, jstring path, jobject dlg) {
    int i = addin_find(env, path), ok = 0;
    record(env, what, 1, path);
    if (strcmp(what, "AddCOMAddin") == 0) {
        if (i < 0 && addin_count < MAX_ADDINS) {
            const char *p = (*env)->GetStringUTFChars(env, path, NULL);
            addins[addin_count] = strdup(p);
            addin_loaded[addin_count++] = 0;
            (*env)->ReleaseStringUTFChars(env, path, p);
            ok = 1;
        }
    } else if (i >= 0) {
        ok = 1;
        if (strcmp(what, "LoadCOMAddin") == 0)
            addin_loaded[i] = 1;
        else if (strcmp(what, "UnLoadCOMAddin") == 0)
            addin_loaded[i] = 0;
        else {
            free(addins[i]);
            for (int j = i + 1; j < addin_count; j++) {
                addins[j - 1] = addins[j];
                addin_loaded[j - 1] = addin_loaded[j];
            }
            addin_count--;
        }
    }
    jint r = addin_result(env, cls, ok);
    release(env, "dalvitia", dlg);
    return r;
}

static jobjectArray strings(JNIEnv *env, int n, char **values) {
    jobjectArray a = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; i < n; i++)
        (*env)->SetObjectArrayElement(env, a, i, (*env)->NewStringUTF(env, values[i]));
    return a;
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_AdapterEvent_translateJavaEvent(JNIEnv *env, jclass cls, jint a0, jint a1, jint a2) {
    return a0;
}

JNIEXPORT jobjectArray JNICALL Java_dalvitia_impl_COMAddInImpl_GetComAddinList(JNIEnv *env, jclass cls) {
    return strings(env, addin_count, addins);
}

JNIEXPORT jobjectArray JNICALL Java_dalvitia_impl_COMAddInImpl_GetComAddinProperty(JNIEnv *env, jclass cls, jstring a0) {
    int i = addin_find(env, a0);
    if (i < 0)
        return NULL;
    char *values[] = { addins[i], addin_loaded[i] ? "loaded" : "unloaded" };
    return strings(env, 2, values);
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_COMAddInImpl_LoadCOMAddin(JNIEnv *env, jclass cls, jstring a0, jobject a1) {
    return addin_request(env, cls, "LoadCOMAddin", a0, a1);
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_COMAddInImpl_UnLoadCOMAddin(JNIEnv *env, jclass cls, jstring a0, jobject a1) {
    return addin_request(env, cls, "UnLoadCOMAddin", a0, a1);
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_COMAddInImpl_DelCOMAddin(JNIEnv *env, jclass cls, jstring a0, jobject a1) {
    return addin_request(env, cls, "DelCOMAddin", a0, a1);
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_COMAddInImpl_AddCOMAddin(JNIEnv *env, jclass cls, jstring a0, jobject a1) {
    return addin_request(env, cls, "AddCOMAddin", a0, a1);
}

JNIEXPORT jobject JNICALL Java_dalvitia_impl_COMAddInImpl_GetValueByType(JNIEnv *env, jclass cls, jint a0, jint a1, jstring a2) {
    record(env, "GetValueByType", 3, box_int(env, a0), box_int(env, a1), a2);
    return NULL;
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_COMAddInImpl_RibbonOnLoad(JNIEnv *env, jclass cls, jint a0, jstring a1) {
    record(env, "RibbonOnLoad", 2, box_int(env, a0), a1);
    return 0;
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_COMAddInImpl_RibbonOnClick(JNIEnv *env, jclass cls, jint a0, jint a1, jstring a2, jobject a3) {
    record(env, "RibbonOnClick", 3, box_int(env, a0), box_int(env, a1), a2);
    release(env, "dalvitia", a3);
    return 0;
}

JNIEXPORT jint JNICALL Java_dalvitia_impl_COMAddInImpl_CreateRibbonControl(JNIEnv *env, jclass cls, jstring a0, jstring a1) {
    record(env, "CreateRibbonControl", 2, a0, a1);
    return ++next_handle;
}

JNIEXPORT jstring JNICALL Java_dalvitia_impl_COMAddInImpl_LoadImage(JNIEnv *env, jclass cls, jint a0, jstring a1, jstring a2) {
    record(env, "LoadImage", 3, box_int(env, a0), a1, a2);
    return a2;
}

JNIEXPORT void JNICALL Java_dalvitia_impl_CommandBarButtonImpl_NotifyCommandButtonClick(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyCommandButtonClick", 1, box_int(env, a0));
    release(env, "dalvitia", a1);
}

JNIEXPORT jboolean JNICALL Java_dalvitia_impl_CommandBarsImpl_CursorPosInTaskBar(JNIEnv *env, jclass cls) {
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_evravio_ApplicationImpl_QueryPowerPointOLECMD(JNIEnv *env, jclass cls, jint a0, jint a1) {
    record(env, "QueryPowerPointOLECMD", 1, box_int(env, a1));
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_PowerPointOLEExec(JNIEnv *env, jclass cls, jint a0, jint a1) {
    record(env, "PowerPointOLEExec", 1, box_int(env, a1));
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyAfterNewPresentation(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyAfterNewPresentation", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyAfterPresentationOpen(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyAfterPresentationOpen", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyColorSchemeChanged(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyColorSchemeChanged", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyNewPresentation(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyNewPresentation", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationBeforeClose(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationBeforeClose", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationBeforeSave(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationBeforeSave", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationClose(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationClose", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationCloseFinal(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationCloseFinal", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationNewSlide(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationNewSlide", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationOpen(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationOpen", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationPrint(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationPrint", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT void JNICALL Java_evravio_ApplicationImpl_NotifyPresentationSave(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyPresentationSave", 2, box_int(env, a0), a1);
    release(env, "evravio", a2);
}

JNIEXPORT jint JNICALL Java_evravio_GlobalImpl_CreateNativeHandle(JNIEnv *env, jclass cls, jint a0, jint a1, jint a2, jobject a3) {
    live_handles++;
    record(env, "CreateNativeHandle", 2, box_int(env, a0), a3);
    return ++next_handle;
}

JNIEXPORT void JNICALL Java_evravio_GlobalImpl_ReleaseNativeHandle(JNIEnv *env, jclass cls, jint a0) {
    if (live_handles > 0)
        live_handles--;
    record(env, "ReleaseNativeHandle", 1, box_int(env, a0));
}

JNIEXPORT void JNICALL Java_evravio_GlobalImpl_JavaRunVBA(JNIEnv *env, jclass cls, jint a0, jstring a1, jobjectArray a2) {
    record(env, "JavaRunVBA", 2, a1, a2);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_WordOLEExec(JNIEnv *env, jclass cls, jint a0, jint a1) {
    record(env, "WordOLEExec", 1, box_int(env, a1));
}

JNIEXPORT jboolean JNICALL Java_fennoza_ApplicationImpl_QueryWordOLECMD(JNIEnv *env, jclass cls, jint a0, jint a1) {
    record(env, "QueryWordOLECMD", 1, box_int(env, a1));
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyOnConnection(JNIEnv *env, jclass cls, jint a0, jobject a1) {
    record(env, "NotifyOnConnection", 1, box_int(env, a0));
    release(env, "fennoza", a1);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyOnStartupComplete(JNIEnv *env, jclass cls, jint a0, jobject a1) {
    record(env, "NotifyOnStartupComplete", 1, box_int(env, a0));
    release(env, "fennoza", a1);
}

JNIEXPORT jint JNICALL Java_fennoza_ApplicationImpl_getComponentHwnd(JNIEnv *env, jclass cls, jobject a0) {
    return ++next_handle;
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyDocumentBeforeClose(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyDocumentBeforeClose", 2, box_int(env, a0), a1);
    release(env, "fennoza", a2);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyDocumentBeforePrint(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyDocumentBeforePrint", 2, box_int(env, a0), a1);
    release(env, "fennoza", a2);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyDocumentBeforeSave(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyDocumentBeforeSave", 2, box_int(env, a0), a1);
    release(env, "fennoza", a2);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyDocumentOpen(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyDocumentOpen", 2, box_int(env, a0), a1);
    release(env, "fennoza", a2);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyNewDocument(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyNewDocument", 2, box_int(env, a0), a1);
    release(env, "fennoza", a2);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyQuit(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyQuit", 1, box_int(env, a0));
    release(env, "fennoza", a1);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyWindowActivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifyWindowActivate", 3, box_int(env, a0), a1, a2);
    release(env, "fennoza", a3);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyWindowDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifyWindowDeactivate", 3, box_int(env, a0), a1, a2);
    release(env, "fennoza", a3);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyWindowSize(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifyWindowSize", 3, box_int(env, a0), a1, a2);
    release(env, "fennoza", a3);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyWindowSelectionChange(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWindowSelectionChange", 2, box_int(env, a0), a1);
    release(env, "fennoza", a2);
}

JNIEXPORT void JNICALL Java_fennoza_ApplicationImpl_NotifyDocumentChange(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyDocumentChange", 1, box_int(env, a0));
    release(env, "fennoza", a1);
}

JNIEXPORT void JNICALL Java_fennoza_DocumentImpl_NotifyClose(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyClose", 1, box_int(env, a0));
    release(env, "fennoza", a1);
}

JNIEXPORT void JNICALL Java_fennoza_DocumentImpl_NotifyOpen(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyOpen", 1, box_int(env, a0));
    release(env, "fennoza", a1);
}

JNIEXPORT jint JNICALL Java_fennoza_GlobalImpl_CreateNativeHandle(JNIEnv *env, jclass cls, jint a0, jint a1, jint a2, jobject a3) {
    live_handles++;
    record(env, "CreateNativeHandle", 2, box_int(env, a0), a3);
    return ++next_handle;
}

JNIEXPORT void JNICALL Java_fennoza_GlobalImpl_ReleaseNativeHandle(JNIEnv *env, jclass cls, jint a0) {
    if (live_handles > 0)
        live_handles--;
    record(env, "ReleaseNativeHandle", 1, box_int(env, a0));
}

JNIEXPORT void JNICALL Java_fennoza_GlobalImpl_ReleaseAppNativeHanle(JNIEnv *env, jclass cls, jint a0) {
    if (live_handles > 0)
        live_handles--;
    record(env, "ReleaseAppNativeHanle", 1, box_int(env, a0));
}

JNIEXPORT void JNICALL Java_fennoza_GlobalImpl_JavaRunVBA(JNIEnv *env, jclass cls, jint a0, jstring a1, jobjectArray a2) {
    record(env, "JavaRunVBA", 2, a1, a2);
}

JNIEXPORT jboolean JNICALL Java_talnozo_ApplicationImpl_QueryExcelOLECMD(JNIEnv *env, jclass cls, jint a0, jint a1) {
    record(env, "QueryExcelOLECMD", 1, box_int(env, a1));
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_ExcelOLEExec(JNIEnv *env, jclass cls, jint a0, jint a1) {
    record(env, "ExcelOLEExec", 1, box_int(env, a1));
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyOnConnection(JNIEnv *env, jclass cls, jint a0, jobject a1) {
    record(env, "NotifyOnConnection", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyOnStartupComplete(JNIEnv *env, jclass cls, jint a0, jobject a1) {
    record(env, "NotifyOnStartupComplete", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyAfterCalculate(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyAfterCalculate", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyNewWorkbook(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyNewWorkbook", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetActivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifySheetActivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetBeforeDoubleClick(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetBeforeDoubleClick", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetBeforeRightClick(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetBeforeRightClick", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetCalculate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifySheetCalculate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetChange(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetChange", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifySheetDeactivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetFollowHyperlink(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetFollowHyperlink", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifySheetSelectionChange(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetSelectionChange", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWindowActivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifyWindowActivate", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWindowDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifyWindowDeactivate", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWindowResize(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifyWindowResize", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookActivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWorkbookActivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookAfterSave(JNIEnv *env, jobject self, jint a0, jobject a1, jboolean a2, jobject a3) {
    record(env, "NotifyWorkbookAfterSave", 3, box_int(env, a0), a1, box_bool(env, a2));
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookBeforeClose(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWorkbookBeforeClose", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookBeforeSave__ILgarlavo_IWorkbook_2ZLjavax_swing_JDialog_2(JNIEnv *env, jobject self, jint a0, jobject a1, jboolean a2, jobject a3) {
    record(env, "NotifyWorkbookBeforeSave", 3, box_int(env, a0), a1, box_bool(env, a2));
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookBeforePrint(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWorkbookBeforePrint", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookBeforeSave__ILgarlavo_IWorkbook_2Ljavax_swing_JDialog_2(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWorkbookBeforeSave", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWorkbookDeactivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookNewSheet(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifyWorkbookNewSheet", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_ApplicationImpl_NotifyWorkbookOpen(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWorkbookOpen", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT jint JNICALL Java_talnozo_GlobalImpl_CreateNativeHandle(JNIEnv *env, jclass cls, jint a0, jint a1, jint a2, jobject a3) {
    live_handles++;
    record(env, "CreateNativeHandle", 2, box_int(env, a0), a3);
    return ++next_handle;
}

JNIEXPORT void JNICALL Java_talnozo_GlobalImpl_ReleaseNativeHandle(JNIEnv *env, jclass cls, jint a0) {
    if (live_handles > 0)
        live_handles--;
    record(env, "ReleaseNativeHandle", 1, box_int(env, a0));
}

JNIEXPORT void JNICALL Java_talnozo_GlobalImpl_JavaRunVBA(JNIEnv *env, jclass cls, jint a0, jstring a1, jobjectArray a2) {
    record(env, "JavaRunVBA", 2, a1, a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyActivate(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyActivate", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyAfterSave(JNIEnv *env, jobject self, jint a0, jboolean a1, jobject a2) {
    record(env, "NotifyAfterSave", 2, box_int(env, a0), box_bool(env, a1));
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyBeforeClose(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyBeforeClose", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyBeforePrint(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyBeforePrint", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyBeforeSave(JNIEnv *env, jobject self, jint a0, jboolean a1, jobject a2) {
    record(env, "NotifyBeforeSave", 2, box_int(env, a0), box_bool(env, a1));
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyDeactivate", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyNewSheet(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyNewSheet", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyOpen(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyOpen", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetActivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifySheetActivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetBeforeDoubleClick(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetBeforeDoubleClick", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetBeforeRightClick(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetBeforeRightClick", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetCalculate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifySheetCalculate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetChange(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetChange", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifySheetDeactivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetFollowHyperlink(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetFollowHyperlink", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifySheetSelectionChange(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jobject a3) {
    record(env, "NotifySheetSelectionChange", 3, box_int(env, a0), a1, a2);
    release(env, "talnozo", a3);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyWindowActivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWindowActivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyWindowDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWindowDeactivate", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorkbookImpl_NotifyWindowResize(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyWindowResize", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifyActivate(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyActivate", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifyBeforeDoubleClick(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyBeforeDoubleClick", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifyBeforeRightClick(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyBeforeRightClick", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifyCalculate(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyCalculate", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifyChange(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyChange", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifyDeactivate(JNIEnv *env, jobject self, jint a0, jobject a1) {
    record(env, "NotifyDeactivate", 1, box_int(env, a0));
    release(env, "talnozo", a1);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifyFollowHyperlink(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifyFollowHyperlink", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}

JNIEXPORT void JNICALL Java_talnozo_WorksheetImpl_NotifySelectionChange(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2) {
    record(env, "NotifySelectionChange", 2, box_int(env, a0), a1);
    release(env, "talnozo", a2);
}
