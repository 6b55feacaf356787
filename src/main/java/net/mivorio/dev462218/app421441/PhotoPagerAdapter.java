/*
 * Pages PhotoViewerFragments for Gallery51793_Content, one per photo title. Each page is built
 * from three string arrays indexed by the same position, so the arrays must stay parallel. A
 * position-to-WeakReference map lets getFragment reach the live fragment for a page without
 * keeping destroyed pages in memory.
 */
package net.mivorio.dev462218.app421441;

import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class PhotoPagerAdapter extends FragmentStatePagerAdapter
{
    final Gallery51793_Content content;
    /**
     * Keys are autoboxed Integer positions; the values are WeakReferences to PhotoViewerFragment.
     */
    private Map fragmentRefs = new HashMap();
    
    public PhotoPagerAdapter(Gallery51793_Content content, FragmentManager fm)
    {
        super(fm);
        this.content = content;
    }

    public Fragment getFragment(int position)
    {
        WeakReference wr = (WeakReference) fragmentRefs.get(position);

        if (wr != null)
        {
            // May still be null when the referenced fragment has already been collected.
            return (Fragment) wr.get();
        }

        return null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        super.destroyItem(container, position, object);        
        WeakReference wr = (WeakReference) fragmentRefs.get(position);

        if (wr != null)
        {
            // Clearing rather than removing leaves the entry in place, so getFragment returns null
            // for this page until it is instantiated again.
            wr.clear();
        }
    }
    
    @Override
    public int getCount()
    {
        // The title array is re-read on every call, so the page count follows the resource.
        return content.getResources().getStringArray(R.array.gallery_photo_titles_421441).length;
    }

    @Override
    public Fragment getItem(int position)
    {
        PhotoViewerFragment fragment = null;
        Resources r = content.getResources();
        if(r != null) {
            String[] titles = r.getStringArray(R.array.gallery_photo_titles_421441);
            String[] scaleTypes = r.getStringArray(R.array.gallery_scaleTypes_421441);
            String[] links = r.getStringArray(R.array.gallery_links_421441);
            // Returns null when the resources or any array are unavailable.
            if(titles != null && scaleTypes != null && links != null) {
                // Uses the same cache-key form as the gallery grid, so a photo and its thumbnail
                // share the path.
                final String localLoc = "Gallery51793/gallery_421441_462218_51793/" + titles[position];
                fragment = PhotoViewerFragment.newInstance(localLoc, scaleTypes[position], links[position], content.visible, content.viewerOption);
            }
        }
        return fragment;
    }
    
    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        Object item = null;
        item = super.instantiateItem(container, position);

        if (item != null)
        {
            // The cast assumes that getItem only produces PhotoViewerFragment pages.
            PhotoViewerFragment pvf = (PhotoViewerFragment) item;
            WeakReference rf = (WeakReference) fragmentRefs.get(position);
            
            if (rf != null)
            {
                // Any older reference for this position is cleared before it is replaced.
                rf.clear();
            }

            fragmentRefs.put(position, new WeakReference(pvf));
        }

        return item;
    }
}
