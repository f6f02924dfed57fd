/*
 * Plays a looping video resource into a TextureView. load waits for the view's SurfaceTexture and
 * wraps it in a Surface, then on the main thread shows the view almost transparent and hands
 * MediaPlayer creation to a single background thread. After playback starts, it waits
 * PRELOAD_DELAY milliseconds, then on the main thread pauses, rewinds to 0, makes the view opaque
 * and notifies the OnVideoReadyListener. Methods that touch mPlayer, mSurface or mListener
 * synchronize on the instance because both threads use these fields. release frees the player and
 * the surface and hides the view.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TexturePlayer
{
  /**
   * Milliseconds between starting the player and running mVideoReadyTask.
   */
  public static final int PRELOAD_DELAY = 500;
  
  public static interface OnVideoReadyListener
  {
    public void onVideoReady(TexturePlayer player);
  }
  
  private TextureView mView;
  private Surface mSurface;
  private MediaPlayer mPlayer;
  
  private OnVideoReadyListener mListener;
  
  private int mResId;
  
  private Handler mMainQueue;
  private ExecutorService mBackgroundQueue;
  
  private TextureView.SurfaceTextureListener mTextureListener = new TextureView.SurfaceTextureListener() 
  {
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) 
    {
      initSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) 
    {
      // Returning false tells TextureView not to release the SurfaceTexture itself.
      return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
  };
  
  private Runnable mHideViewTask = new Runnable() 
  {
    @Override
    public void run()
    {
      mView.setVisibility(View.VISIBLE);
      // Alpha 0.01 keeps the view practically invisible while the video starts, until
      // mVideoReadyTask sets alpha 1.
      mView.setAlpha(0.01f);
      mBackgroundQueue.submit(mLoadVideoTask);
    }
  };
  
  private Runnable mLoadVideoTask = new Runnable() 
  {
    @Override
    public void run() 
    {
      synchronized (TexturePlayer.this) 
      {
        // MediaPlayer.create returns null when the resource cannot be prepared; the view is then
        // hidden, and mVideoReadyTask later finds mPlayer null and does nothing.
        mPlayer = MediaPlayer.create(mView.getContext(), mResId);
        
        if (mPlayer != null) 
        {
          mPlayer.setSurface(mSurface);
          mPlayer.setLooping(true);
          mPlayer.setOnVideoSizeChangedListener(mSizeListener);
          
          mPlayer.start();
          
          mView.setVisibility(View.VISIBLE);
        }
        else
        {
          mView.setVisibility(View.GONE);
        }
      }
      // Scheduled whether or not creation succeeded; the ready task checks mPlayer itself.
      mMainQueue.postDelayed(mVideoReadyTask, PRELOAD_DELAY);
    }
  };
  
  private Runnable mVideoReadyTask = new Runnable() 
  {
    @Override
    public void run()
    {
      synchronized (TexturePlayer.this)
      {
        if (mPlayer != null) 
        {
          mPlayer.pause();
          mPlayer.seekTo(0);
          
          mView.setAlpha(1.0f);
          
          if (mListener != null)
            mListener.onVideoReady(TexturePlayer.this);
        }
      }
    }
  };

  
  private MediaPlayer.OnVideoSizeChangedListener mSizeListener = new MediaPlayer.OnVideoSizeChangedListener()
  {
    @Override
    public void onVideoSizeChanged(MediaPlayer mp, final int width, final int height) 
    {
      final ViewGroup.LayoutParams params = mView.getLayoutParams();
      
      // Example: a 640x360 video in a view with width MATCH_PARENT and height WRAP_CONTENT keeps
      // width MATCH_PARENT and gets height 360.
      if (params.width != ViewGroup.LayoutParams.MATCH_PARENT)
        params.width = width;
      
      if (params.height != ViewGroup.LayoutParams.MATCH_PARENT)
        params.height = height;
      
      // Posted to the main-thread Handler, so setLayoutParams runs on the UI thread whichever
      // thread delivers the callback.
      mMainQueue.post(new Runnable() 
      {
        @Override
        public void run() 
        {
          mView.setLayoutParams(params);
        }
      });
    }
  };
  
  public TexturePlayer()
  {
    // Main-thread Handler for view work, plus a single-thread executor so video loads run one at a
    // time off the UI thread.
    mMainQueue = new Handler(Looper.getMainLooper());
    mBackgroundQueue = Executors.newSingleThreadExecutor();
  }
  
  /**
   * Nothing starts until load is called.
   */
  public TexturePlayer(TextureView view, int resId)
  {
    this();
    setView(view);
    setVideo(resId);
  }
  
  public TextureView getView()
  {
    return mView;
  }
  
  public void setView(TextureView view)
  {
    mView = view;
  }
  
  public void setVideo(int resId)
  {
    mResId = resId;
  }
  
  /**
   * setView must come first because mView is dereferenced. If the texture already exists, setup
   * starts now; otherwise it starts from onSurfaceTextureAvailable.
   */
  public void load()
  {
    SurfaceTexture surface = mView.getSurfaceTexture();
    if (surface != null)
    {
      initSurface(surface);
    }
    else
    {
      mView.setSurfaceTextureListener(mTextureListener);
    }
  }
  
  private synchronized void initSurface(SurfaceTexture surface) 
  {
    mSurface = new Surface(surface);
    // Posting the task ensures mHideViewTask changes the view on the main thread, whatever thread
    // calls load.
    mMainQueue.post(mHideViewTask);
  }
  
  /**
   * Does nothing before the player exists, after release, or while the player is already playing.
   */
  public synchronized void play() 
  {
    if (mPlayer != null && !mPlayer.isPlaying())
      mPlayer.start();
  }
  
  public synchronized void pause() 
  {
    if (mPlayer != null && mPlayer.isPlaying())
      mPlayer.pause();
  }
  
  public synchronized void setOnVideoReadyListener(OnVideoReadyListener listener)
  {
    mListener = listener;
  }
  
  /**
   * Each resource is nulled after it is freed, so a second call only hides the view again.
   */
  public synchronized void release()
  {
    if (mPlayer != null)
    {
      mPlayer.release();
      mPlayer = null;
    }
    
    if (mSurface != null)
    {
      mSurface.release();
      mSurface = null;
    }
    
    if (mView != null)
      mView.setVisibility(View.GONE);
  }
}
