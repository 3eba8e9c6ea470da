// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector{final List<Goal> g=new ArrayList<>();
public void m_25352_(int p,Goal o){o.p=p;g.add(o);g.sort(Comparator.comparingInt(a->a.p));}
public void m_25373_(){for(Goal o:g)if(o.r&&!o.m_8045_()){o.r=false;o.m_8041_();}
// One exclusive flag replaces Minecraft's per-control flags.
for(Goal o:g)if(!o.r&&!(o.x&&g.stream().anyMatch(a->a.r&&a.x&&a.p<=o.p))&&o.m_8036_()){if(o.x)g.stream().filter(a->a.r&&a.x).forEach(a->{a.r=false;a.m_8041_();});o.r=true;o.m_8056_();}
for(Goal o:g)if(o.r)o.m_8037_();}}
