package com.dorvivia.droidfootball.viewModels

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CountdownViewModel : ViewModel() {

    private val _remainingTime = MutableLiveData<Long>()
    val remainingTime: LiveData<Long> = _remainingTime

    private val _intervalElapsed = MutableLiveData<Boolean>()
    val intervalElapsed: LiveData<Boolean> = _intervalElapsed

    private val _timerFinished = MutableLiveData<Boolean>()
    val timerFinished: LiveData<Boolean> = _timerFinished

    private var countDownTimer: CountDownTimer? = null

    /**
     * Kept across pause and resume, so a 10-second mark already signalled is not signalled again
     * after resuming.
     */
    private var lastInterval: Long = 0L

    // Function to pause the timer
    fun pauseTimer() {
        countDownTimer?.cancel()
    }

    // Function to resume the timer from the current remaining time
    fun resumeTimer() {
        // With nothing ticked yet this is 0, and the timer finishes straight away.
        val remainingTime = _remainingTime.value ?: 0L
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(remainingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _remainingTime.value = millisUntilFinished

                // Calculate if 10 seconds have elapsed
                val elapsedSeconds = (_remainingTime.value?:0) / 1000
                // Despite the name this is remaining whole seconds (49999 ms gives 49); it fires
                // as that reaches 40, 30 and so on.
                if (elapsedSeconds % 10 == 0L && elapsedSeconds != lastInterval) {
                    lastInterval = elapsedSeconds
                    _intervalElapsed.value = true
                } else {
                    // Reset on every other tick, so observers see true for one tick only.
                    _intervalElapsed.value = false
                }
            }

            override fun onFinish() {
                // Notify observers that the timer has finished
                _timerFinished.value = true
            }
        }.start()
    }

    // Function to start the timer with a given duration in milliseconds
    fun startTimer(duration: Long) {
        // Callbacks run on the calling thread's looper and set LiveData values directly, so call
        // this from the main thread. A timer still running is replaced, not left to run beside it.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _remainingTime.value = millisUntilFinished

                // Calculate if 10 seconds have elapsed
                val elapsedSeconds = (_remainingTime.value?:0) / 1000
                if (elapsedSeconds % 10 == 0L && elapsedSeconds != lastInterval) {
                    lastInterval = elapsedSeconds
                    _intervalElapsed.value = true
                } else {
                    _intervalElapsed.value = false
                }
            }

            override fun onFinish() {
                _timerFinished.value = true // Notify observers that the timer has finished
            }

        }.start()
    }

    // Cancel the timer when the ViewModel is cleared
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
    }

}
