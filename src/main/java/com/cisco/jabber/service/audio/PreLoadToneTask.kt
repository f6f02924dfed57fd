/*
 * Fills a caller-owned SparseIntArray with sound IDs by loading 21 raw tones into a caller-owned
 * SoundPool. The work runs in a coroutine on Dispatchers.IO launched from a new MainScope, so
 * loadToneResource returns before any entry exists, and callers must cope with keys that are not
 * yet present. Keys are fixed slots: call-waiting, mute and unmute at 0 to 2, keypad tones at 3 to
 * 14, and other tones at 15 to 20.
 */
package com.cisco.jabber.service.audio

import android.content.Context
import android.media.SoundPool
import android.util.SparseIntArray
import platform.ContextProvider
import com.cisco.im.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object PreLoadToneTask {
    @JvmStatic
    fun loadToneResource(mSoundArray: SparseIntArray, mSoundPool: SoundPool) {
        //初始化了多个铃音，在线程里面进加载
        MainScope().launch(Dispatchers.IO) {
            //获得上下文对象
            val context: Context = ContextProvider.getContext()
            // Each put stores the ID returned by SoundPool.load; SoundPool decodes asynchronously,
            // so a stored ID may not be playable yet, and a get on a key not yet written returns
            // 0.
            mSoundArray.put(
                0,
                mSoundPool.load(context, R.raw.call_waiting, 1)
            )
            mSoundArray.put(
                1,
                mSoundPool.load(context, R.raw.mute_sound, 1)
            )
            mSoundArray.put(
                2,
                mSoundPool.load(context, R.raw.unmute_sound, 1)
            )
            // Digit 0 sits at 12, after the nine digits: digits 1 to 9 map to key digit plus 2, so
            // digit 5 is key 7, then star is 13 and pound is 14.
            mSoundArray.put(
                12,
                mSoundPool.load(context, R.raw.dtmf0, 1)
            )
            mSoundArray.put(
                3,
                mSoundPool.load(context, R.raw.dtmf1, 1)
            )
            mSoundArray.put(
                4,
                mSoundPool.load(context, R.raw.dtmf2, 1)
            )
            mSoundArray.put(
                5,
                mSoundPool.load(context, R.raw.dtmf3, 1)
            )
            mSoundArray.put(
                6,
                mSoundPool.load(context, R.raw.dtmf4, 1)
            )
            mSoundArray.put(
                7,
                mSoundPool.load(context, R.raw.dtmf5, 1)
            )
            mSoundArray.put(
                8,
                mSoundPool.load(context, R.raw.dtmf6, 1)
            )
            mSoundArray.put(
                9,
                mSoundPool.load(context, R.raw.dtmf7, 1)
            )
            mSoundArray.put(
                10,
                mSoundPool.load(context, R.raw.dtmf8, 1)
            )
            mSoundArray.put(
                11,
                mSoundPool.load(context, R.raw.dtmf9, 1)
            )
            mSoundArray.put(
                13,
                mSoundPool.load(context, R.raw.dtmfstar, 1)
            )
            mSoundArray.put(
                14,
                mSoundPool.load(context, R.raw.dtmfpound, 1)
            )
            // Keys 15 to 20 hold the call-park tone, the received-message tone and four named tone
            // resources, loaded last with the same priority of 1.
            mSoundArray.put(
                15,
                mSoundPool.load(context, R.raw.callpark_ringtone, 1)
            )
            mSoundArray.put(
                16,
                mSoundPool.load(context, R.raw.received_message, 1)
            )
            mSoundArray.put(
                17,
                mSoundPool.load(context, R.raw.calculation, 1)
            )
            mSoundArray.put(
                18,
                mSoundPool.load(context, R.raw.classic, 1)
            )
            mSoundArray.put(
                19,
                mSoundPool.load(context, R.raw.evolve, 1)
            )
            mSoundArray.put(
                20,
                mSoundPool.load(context, R.raw.vibes, 1)
            )
        }
    }
}
